/*
 * Builds a raw HashMap with "radius" 1 and "alpha" 0, and keeps the EasingSequence that owns it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroFProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroFProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
