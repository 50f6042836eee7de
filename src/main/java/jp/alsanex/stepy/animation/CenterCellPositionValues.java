/*
 * Holds x and y of piece [3][3], the same point that BottomCellPositionValues shifts down by one
 * cell height.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CenterCellPositionValues extends HashMap {
    final BounceSequence board;

    CenterCellPositionValues(BounceSequence board) {
        super();
        this.board = board;
        put("x", board.pieces[3][3].getBaseX());
        put("y", board.pieces[3][3].getBaseY());
    }
}
