/*
 * Builds a map with "radius" from the owner's radius2 and "alpha" set to 255, both read when the
 * object is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaque2 extends HashMap {
    RadiusOpaque2(BounceSequence2 sequence) {
        owner = sequence;
        put("radius", owner.radius2);
        put("alpha", 255);
    }

    final BounceSequence2 owner;
}
