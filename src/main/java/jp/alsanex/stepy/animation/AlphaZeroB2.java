/*
 * Builds a map with a single "alpha" entry set to 0 and stores the sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroB2 extends HashMap {
    AlphaZeroB2(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 0);
    }

    final BounceSequence2 owner;
}
