/*
 * Fills a raw map with the jump-panel alpha and theme color one, captured when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMuteMap extends HashMap {

  final BounceSequence2 board;

  AlphaColorMuteMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[1]);
  }

}
