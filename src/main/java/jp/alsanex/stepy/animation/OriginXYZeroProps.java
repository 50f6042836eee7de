/*
 * Builds a raw HashMap with "x" from owner.pieces[0][0].getBaseX(), "y" 0 and "alpha" 0; a null
 * owner or piece throws.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginXYZeroProps extends HashMap {

    final EasingSequence owner;

    OriginXYZeroProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }
}
