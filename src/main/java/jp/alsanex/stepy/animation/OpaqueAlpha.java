/*
 * Builds a map with a single "alpha" entry set to 255, keeping the given sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueAlpha extends HashMap {
    OpaqueAlpha(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
    }

    final BounceSequence2 owner;
}
