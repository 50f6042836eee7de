/*
 * Holds x and y one boards[0][1] height below piece [2][2] of a Board, with alpha 0, read once.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class MiddleCellFadeOutValues extends HashMap {
    final Board board;

    MiddleCellFadeOutValues(Board board) {
        super();
        this.board = board;
        put("x", board.pieces[2][2].getBaseX());
        put("y", board.pieces[2][2].getBaseY() + board.boards[0][1].getHeight());
        put("alpha", 0);
    }
}
