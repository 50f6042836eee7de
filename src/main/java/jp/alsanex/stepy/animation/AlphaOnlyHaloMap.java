/*
 * Holds a single "alpha" entry, the pre-panel alpha, captured once when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaOnlyHaloMap extends HashMap {

  final BounceSequence2 board;

  AlphaOnlyHaloMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelPreAlpha);
  }

}
