/*
 * Copies the base x and y of owner.pieces[1][1] into "x" and "y", so pieces must reach index 1 in
 * both dimensions.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CellPointMap extends HashMap<String, Object> {
    CellPointMap(final TweenTimeline owner) {
        put("x", owner.pieces[1][1].getBaseX());
        put("y", owner.pieces[1][1].getBaseY());
    }
}
