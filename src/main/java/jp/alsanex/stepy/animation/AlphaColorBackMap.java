/*
 * Fills a raw map with the copy-panel alpha and theme color zero, captured when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorBackMap extends HashMap {

  final BounceSequence2 board;

  AlphaColorBackMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[0]);
  }

}
