/*
 * One-entry map with "alpha" at 0; the sequence is stored but never dereferenced.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroAttrs extends HashMap {
    final BounceSequence owner;

    AlphaZeroAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 0);
    }
}
