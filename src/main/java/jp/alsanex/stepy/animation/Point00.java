/*
 * Map whose "x" and "y" hold the base position of owner.pieces[0][0] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class Point00 extends HashMap<String, Object> {
    final Board owner;

    Point00(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
