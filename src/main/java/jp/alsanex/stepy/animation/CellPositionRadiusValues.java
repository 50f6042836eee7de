/*
 * Holds x and y of piece [1][0], Theme.colors[0] and radius 1, all read once when built from a
 * BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CellPositionRadiusValues extends HashMap {
    final BounceSequence board;

    CellPositionRadiusValues(BounceSequence board) {
        super();
        this.board = board;
        put("x", board.pieces[1][0].getBaseX());
        put("y", board.pieces[1][0].getBaseY());
        put("color", Theme.colors[0]);
        put("radius", 1);
    }
}
