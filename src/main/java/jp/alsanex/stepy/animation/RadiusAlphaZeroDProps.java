/*
 * Fills a raw HashMap with "radius" set to 1 and "alpha" set to 0, keeping the owning
 * EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroDProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroDProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
