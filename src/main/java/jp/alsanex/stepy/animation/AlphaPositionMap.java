/*
 * Needs board.pieces[0][2] to exist, and stores alpha 255 with that piece's base x and y.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPositionMap extends HashMap {

  final BounceSequence2 board;

  AlphaPositionMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", 255);
    put("x", board.pieces[0][2].getBaseX());
    put("y", board.pieces[0][2].getBaseY());
  }

}
