/*
 * Takes a Board: it sets "alpha" to 255 and "x" and "y" to the base position of pieces[0][1], read
 * once.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointOpaqueB extends HashMap {
    PointOpaqueB(Board board) {
        owner = board;
        put("alpha", 255);
        put("x", owner.pieces[0][1].getBaseX());
        put("y", owner.pieces[0][1].getBaseY());
    }

    final Board owner;
}
