/*
 * Builds a raw HashMap with "x" from owner.pieces[0][0].getBaseX() and "y" fixed at 0; that piece
 * must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginXYZeroAltProps extends HashMap {

    final EasingSequence owner;

    OriginXYZeroAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
    }
}
