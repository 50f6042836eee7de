/*
 * Builds a raw HashMap holding only "x", read from the Board owner's pieces[0][2] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionXSourceProps extends HashMap {

    final Board owner;

    PositionXSourceProps(Board owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][2].getBaseX());
    }
}
