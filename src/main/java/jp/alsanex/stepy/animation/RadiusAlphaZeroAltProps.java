/*
 * Builds a raw HashMap with "radius" 1 and "alpha" 0, both boxed Integers, and keeps its
 * EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroAltProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
