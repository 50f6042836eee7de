/*
 * Builds a raw HashMap with "alpha" 255 and "x" and "y" read from owner.pieces[0][0], so owner and
 * that piece must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOriginXYProps extends HashMap {

    final EasingSequence owner;

    AlphaOriginXYProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
