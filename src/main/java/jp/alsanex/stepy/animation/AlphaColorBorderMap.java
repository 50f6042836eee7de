/*
 * Fills a raw map with the tutorial-panel alpha and the gray color from Theme, and keeps the given
 * board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorBorderMap extends HashMap {

  final BounceSequence2 board;

  AlphaColorBorderMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelTutorialAlpha);
    put("color", Theme.grayColor);
  }

}
