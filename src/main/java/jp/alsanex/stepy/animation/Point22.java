/*
 * Map whose "x" and "y" hold the base position of owner.pieces[2][2] at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class Point22 extends HashMap<String, Object> {
    final Board owner;

    Point22(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
    }
}
