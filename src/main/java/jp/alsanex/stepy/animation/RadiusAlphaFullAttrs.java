/*
 * "radius" is copied from sequence.radius2 and "alpha" is set to 255; the sequence must not be
 * null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaFullAttrs extends HashMap {
    final BounceSequence owner;

    RadiusAlphaFullAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("radius", sequence.radius2);
        this.put("alpha", 255);
    }
}
