/*
 * Stores radius 1, theme color zero, and the base x and y of the piece at pieces[0][0], so that
 * piece must exist.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorPositionMap extends HashMap {

  final BounceSequence2 board;

  RadiusColorPositionMap(BounceSequence2 board) {
    this.board = board;

    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", board.pieces[0][0].getBaseX());
    put("y", board.pieces[0][0].getBaseY());
  }

}
