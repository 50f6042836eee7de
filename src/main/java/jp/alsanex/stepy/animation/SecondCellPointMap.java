/*
 * Copies the base position of owner.pieces[1][1] into "x" and "y", as CellPointMap does.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class SecondCellPointMap extends HashMap<String, Object> {
    SecondCellPointMap(final TweenTimeline owner) {
        put("x", owner.pieces[1][1].getBaseX());
        put("y", owner.pieces[1][1].getBaseY());
    }
}
