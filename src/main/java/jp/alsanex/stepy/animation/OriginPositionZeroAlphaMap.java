/*
 * Sets x to the base x of piece [0][0], while y and alpha are both fixed at zero.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginPositionZeroAlphaMap extends HashMap {

  final BounceSequence2 board;

  OriginPositionZeroAlphaMap(BounceSequence2 board) {
    this.board = board;

    put("x", board.pieces[0][0].getBaseX());
    put("y", 0);
    put("alpha", 0);
  }

}
