/*
 * Holds a single "alpha" entry set to the pre-panel alpha, fixed when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaOnlyMap2 extends HashMap {

  final BounceSequence2 board;

  AlphaOnlyMap2(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelPreAlpha);
  }

}
