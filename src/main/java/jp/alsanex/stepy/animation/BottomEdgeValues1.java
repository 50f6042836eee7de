/*
 * Holds only "y", the base y of piece [2][0] in the given BounceSequence, read once at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class BottomEdgeValues1 extends HashMap {
    final BounceSequence board;

    BottomEdgeValues1(BounceSequence board) {
        super();
        this.board = board;
        put("y", board.pieces[2][0].getBaseY());
    }
}
