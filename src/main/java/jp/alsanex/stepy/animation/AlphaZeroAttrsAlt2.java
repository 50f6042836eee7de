/*
 * Its sole entry is "alpha" at 0; a null sequence is not rejected, since it is only stored.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroAttrsAlt2 extends HashMap {
    final BounceSequence owner;

    AlphaZeroAttrsAlt2(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 0);
    }
}
