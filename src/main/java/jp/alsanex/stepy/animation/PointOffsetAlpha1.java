/*
 * Map with "x" from owner.pieces[2][2], "y" as that piece's base Y plus the height of
 * owner.boards[0][1], and "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointOffsetAlpha1 extends HashMap<String, Object> {
    final Board owner;

    PointOffsetAlpha1(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY() + owner.boards[0][1].getHeight());
        put("alpha", 0);
    }
}
