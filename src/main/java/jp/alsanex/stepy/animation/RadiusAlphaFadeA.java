/*
 * Builds a map with "radius" set to 1 and "alpha" set to 0, keeping the given sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaFadeA extends HashMap {
    RadiusAlphaFadeA(BounceSequence2 sequence) {
        owner = sequence;
        put("radius", 1);
        put("alpha", 0);
    }

    final BounceSequence2 owner;
}
