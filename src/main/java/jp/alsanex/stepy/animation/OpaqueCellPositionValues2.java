/*
 * Holds alpha 255 with x and y of piece [2][0] of a Board, read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueCellPositionValues2 extends HashMap {
    final Board board;

    OpaqueCellPositionValues2(Board board) {
        super();
        this.board = board;
        put("alpha", 255);
        put("x", board.pieces[2][0].getBaseX());
        put("y", board.pieces[2][0].getBaseY());
    }
}
