/*
 * Fills a raw HashMap with "alpha" 0 and "radius" 1, stored as boxed Integers, and remembers the
 * owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOneProps extends HashMap {

    final EasingSequence owner;

    AlphaZeroRadiusOneProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 0);
        put("radius", 1);
    }
}
