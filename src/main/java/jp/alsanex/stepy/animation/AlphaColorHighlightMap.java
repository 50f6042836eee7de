/*
 * Fills a raw map with the copy-panel alpha and theme color one, both read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighlightMap extends HashMap {

  final BounceSequence2 board;

  AlphaColorHighlightMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[1]);
  }

}
