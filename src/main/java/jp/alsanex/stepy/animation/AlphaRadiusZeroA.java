/*
 * Builds a map with "alpha" set to 0 and "radius" set to 1, keeping the given sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaRadiusZeroA extends HashMap {
    AlphaRadiusZeroA(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 0);
        put("radius", 1);
    }

    final BounceSequence2 owner;
}
