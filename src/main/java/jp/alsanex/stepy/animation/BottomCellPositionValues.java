package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Piece [3][3]'s x, with y pushed down by board [0][0]'s height.
 */
class BottomCellPositionValues extends HashMap {
    final MoveTutorialBoard board;

    BottomCellPositionValues(MoveTutorialBoard board) {
        super();
        this.board = board;
        put("x", board.pieces[3][3].getX());
        put("y", board.pieces[3][3].getY() + board.boards[0][0].getHeight());
    }
}
