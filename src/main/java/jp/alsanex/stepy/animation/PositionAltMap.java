/*
 * Stores the base x and y of the piece at pieces[2][1], so the board needs at least three rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionAltMap extends HashMap {

  final BounceSequence2 board;

  PositionAltMap(BounceSequence2 board) {
    this.board = board;

    put("x", board.pieces[2][1].getBaseX());
    put("y", board.pieces[2][1].getBaseY());
  }

}
