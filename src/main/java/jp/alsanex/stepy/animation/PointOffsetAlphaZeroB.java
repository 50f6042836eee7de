/*
 * Map with "x" at piece [2][2]'s base X, "y" at its base Y plus the height of boards[0][1], and
 * "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointOffsetAlphaZeroB extends HashMap<String, Object> {
    final Board owner;
    PointOffsetAlphaZeroB( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY() + owner.boards[0][1].getHeight());
        put("alpha", 0);
    }
}
