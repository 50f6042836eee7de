/*
 * Creates a raw HashMap with the single "x" entry taken from owner.pieces[0][0].getBaseX() at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginXProps extends HashMap {

    final EasingSequence owner;

    OriginXProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
    }
}
