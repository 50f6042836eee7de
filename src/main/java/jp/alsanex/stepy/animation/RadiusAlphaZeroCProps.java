/*
 * Builds a raw HashMap holding "radius" 1 and "alpha" 0, and remembers its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroCProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroCProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
