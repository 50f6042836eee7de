/*
 * Stores alpha 255, the board's radius2 value and theme color one, all read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorMap2 extends HashMap {

  final BounceSequence2 board;

  AlphaRadiusColorMap2(BounceSequence2 board) {
    this.board = board;

    put("alpha", 255);
    put("radius", board.radius2);
    put("color", Theme.colors[1]);
  }

}
