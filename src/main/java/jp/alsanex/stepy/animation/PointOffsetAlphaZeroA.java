/*
 * Map with "x" at piece [3][3]'s base X, "y" at its base Y plus the height of boards[0][1], and
 * "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointOffsetAlphaZeroA extends HashMap<String, Object> {
    final Board owner;
    PointOffsetAlphaZeroA( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[3][3].getBaseX());
        put("y", owner.pieces[3][3].getBaseY() + owner.boards[0][1].getHeight());
        put("alpha", 0);
    }
}
