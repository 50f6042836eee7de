/*
 * Creates a raw HashMap holding "radius" 1 and "alpha" 0, and remembers the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroHProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroHProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
