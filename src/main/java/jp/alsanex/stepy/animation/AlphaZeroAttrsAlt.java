/*
 * Holds only "alpha" set to 0, plus a reference to the owning BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroAttrsAlt extends HashMap {
    final BounceSequence owner;

    AlphaZeroAttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 0);
    }
}
