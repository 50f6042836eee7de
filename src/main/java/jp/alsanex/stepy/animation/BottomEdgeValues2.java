/*
 * Holds only "y", taken from the base y of piece [2][0] of the BounceSequence when the map is
 * built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class BottomEdgeValues2 extends HashMap {
    final BounceSequence board;

    BottomEdgeValues2(BounceSequence board) {
        super();
        this.board = board;
        put("y", board.pieces[2][0].getBaseY());
    }
}
