/*
 * Needs board.pieces[0][0] to exist, and stores alpha 255 with that piece's base x and y.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPositionOriginMap extends HashMap {

  final BounceSequence2 board;

  AlphaPositionOriginMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", 255);
    put("x", board.pieces[0][0].getBaseX());
    put("y", board.pieces[0][0].getBaseY());
  }

}
