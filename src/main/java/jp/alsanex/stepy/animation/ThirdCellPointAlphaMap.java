/*
 * Copies the base x and y of owner.pieces[2][2] into "x" and "y" and sets "alpha" to 0; pieces
 * must reach index 2.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class ThirdCellPointAlphaMap extends HashMap<String, Object> {
    ThirdCellPointAlphaMap(final TweenTimeline owner) {
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
        put("alpha", 0);
    }
}
