/*
 * Holds one "alpha" entry, the pre-panel alpha, and keeps the given Board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaOnlyNodeMap extends HashMap {

  final Board node;

  AlphaOnlyNodeMap(Board node) {
    this.node = node;

    put("alpha", Theme.panelPreAlpha);
  }

}
