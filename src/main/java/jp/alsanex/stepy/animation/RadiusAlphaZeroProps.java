/*
 * Builds a raw HashMap with "radius" 1 and "alpha" 0 as boxed Integers, and keeps its
 * EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
