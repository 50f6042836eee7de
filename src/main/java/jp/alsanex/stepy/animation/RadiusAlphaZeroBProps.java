/*
 * Creates a raw HashMap with "radius" 1 and "alpha" 0, and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroBProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
