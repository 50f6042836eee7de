/*
 * Creates a raw HashMap with the single "x" entry taken from owner.pieces[2][2].getBaseX() at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CornerXProps extends HashMap {

    final EasingSequence owner;

    CornerXProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
    }
}
