/*
 * Builds a raw HashMap with "alpha" 0 and "radius" 1, both boxed Integers, and keeps its
 * EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOneBProps extends HashMap {

    final EasingSequence owner;

    AlphaZeroRadiusOneBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 0);
        put("radius", 1);
    }
}
