/*
 * Fills a raw HashMap with "radius" 1 and "alpha" 0, and stores its owning EasingSequence in a
 * final field.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaZeroGProps extends HashMap {

    final EasingSequence owner;

    RadiusAlphaZeroGProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("alpha", 0);
    }
}
