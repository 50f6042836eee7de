/*
 * Builds a map with a single "alpha" entry set to 255, keeping the sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOpaqueB2 extends HashMap {
    AlphaOpaqueB2(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
    }

    final BounceSequence2 owner;
}
