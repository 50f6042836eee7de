/*
 * Takes a Board rather than a sequence: "x" comes from pieces[3][3], "y" is that piece's base y
 * plus the height of boards[0][1], and "alpha" is 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointFadeB extends HashMap {
    PointFadeB(Board board) {
        owner = board;
        put("x", owner.pieces[3][3].getBaseX());
        put("y", owner.pieces[3][3].getBaseY() + owner.boards[0][1].getHeight());
        put("alpha", 0);
    }

    final Board owner;
}
