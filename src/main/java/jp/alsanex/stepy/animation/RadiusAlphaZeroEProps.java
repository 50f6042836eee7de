/*
 * Creates a raw HashMap with "radius" 1 and "alpha" 0, and holds a reference to its
 * EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroEProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroEProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
