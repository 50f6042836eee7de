/*
 * Creates a raw HashMap with "radius" copied from owner.radius2 and "alpha" 255; a null owner
 * throws during construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaFullProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaFullProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", owner.radius2);
        put("alpha", 255);
    }
}
