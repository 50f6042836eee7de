package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Full alpha at piece [1][0]'s position; the board needs at least two rows.
 */
class OpaqueCellPositionValues extends HashMap {
    final MoveTutorialBoard board;

    OpaqueCellPositionValues(MoveTutorialBoard board) {
        super();
        this.board = board;
        put("alpha", 255);
        put("x", board.pieces[1][0].getX());
        put("y", board.pieces[1][0].getY());
    }
}
