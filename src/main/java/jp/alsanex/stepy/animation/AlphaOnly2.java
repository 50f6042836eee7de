/*
 * Builds a map with a single "alpha" entry set to 0 and keeps the given sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOnly2 extends HashMap {
    AlphaOnly2(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 0);
    }

    final BounceSequence2 owner;
}
