/*
 * Builds a raw HashMap with "radius" read from owner.radius2 at construction and "alpha" 255;
 * owner must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaFullAltProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaFullAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", owner.radius2);
        put("alpha", 255);
    }
}
