/*
 * Stores source and one entry, "alpha" = Theme.panelPreAlpha, taken when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaHAlt2 extends HashMap {
  final BounceSequence source;

  AlphaHAlt2(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelPreAlpha);
  }
}
