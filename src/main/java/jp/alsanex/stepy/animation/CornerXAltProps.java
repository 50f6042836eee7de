/*
 * Builds a raw HashMap holding only "x", read from owner.pieces[2][2].getBaseX() when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CornerXAltProps extends HashMap {

    final EasingSequence owner;

    CornerXAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
    }
}
