/*
 * Holds one "color" entry, theme color one, captured at construction; the board is only stored.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorOnlyAltMap extends HashMap {

  final BounceSequence2 board;

  ColorOnlyAltMap(BounceSequence2 board) {
    this.board = board;

    put("color", Theme.colors[1]);
  }

}
