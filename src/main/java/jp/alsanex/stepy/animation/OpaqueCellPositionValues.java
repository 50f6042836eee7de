/*
 * Holds alpha 255 with x and y of piece [1][0], the same point CellPositionRadiusValues uses.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueCellPositionValues extends HashMap {
    final BounceSequence board;

    OpaqueCellPositionValues(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 255);
        put("x", board.pieces[1][0].getBaseX());
        put("y", board.pieces[1][0].getBaseY());
    }
}
