/*
 * Map with "x" and "y" taken from the base position of owner's piece [1][2] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointC12B extends HashMap<String, Object> {
    final Board owner;
    PointC12B( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[1][2].getBaseX());
        put("y", owner.pieces[1][2].getBaseY());
    }
}
