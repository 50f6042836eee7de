/*
 * Stores the base x and y of the piece at pieces[2][1], read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionMap extends HashMap {

  final BounceSequence2 board;

  PositionMap(BounceSequence2 board) {
    this.board = board;

    put("x", board.pieces[2][1].getBaseX());
    put("y", board.pieces[2][1].getBaseY());
  }

}
