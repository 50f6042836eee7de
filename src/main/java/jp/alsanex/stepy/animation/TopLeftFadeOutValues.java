/*
 * Holds x of piece [0][0], y 0 and alpha 0, read once when built from a BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class TopLeftFadeOutValues extends HashMap {
    final BounceSequence board;

    TopLeftFadeOutValues(BounceSequence board) {
        super();
        this.board = board;
        put("x", board.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }
}
