/*
 * Builds a raw HashMap holding only "x", read from owner.pieces[0][0].getBaseX() when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginXAltProps extends HashMap {

    final EasingSequence owner;

    OriginXAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
    }
}
