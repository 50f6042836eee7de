/*
 * Holds radius 1, x and y of piece [2][0] and Theme.colors[3], read once from a Board; the point
 * matches OpaqueCellPositionValues2.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusCellPositionColorValues extends HashMap {
    final Board board;

    RadiusCellPositionColorValues(Board board) {
        super();
        this.board = board;
        put("radius", 1);
        put("x", board.pieces[2][0].getBaseX());
        put("y", board.pieces[2][0].getBaseY());
        put("color", Theme.colors[3]);
    }
}
