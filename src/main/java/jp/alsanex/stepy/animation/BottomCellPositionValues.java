/*
 * Holds "x" and "y" for a point one boards[0][0] height below piece [3][3] of the given
 * BounceSequence, read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class BottomCellPositionValues extends HashMap {
    final BounceSequence board;

    BottomCellPositionValues(BounceSequence board) {
        super();
        this.board = board;
        // Indexing [3][3] needs pieces to have at least four rows and four columns.
        put("x", board.pieces[3][3].getBaseX());
        put("y", board.pieces[3][3].getBaseY() + board.boards[0][0].getHeight());
    }
}
