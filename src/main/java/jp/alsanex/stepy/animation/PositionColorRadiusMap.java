/*
 * Stores the base position of piece [0][2], theme color one and a radius of 1, so pieces[0][2]
 * must exist.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class PositionColorRadiusMap extends HashMap {

  final BounceSequence2 board;

  PositionColorRadiusMap(BounceSequence2 board) {
    this.board = board;

    put("x", board.pieces[0][2].getBaseX());
    put("y", board.pieces[0][2].getBaseY());
    put("color", Theme.colors[1]);
    put("radius", 1);
  }

}
