/*
 * Maps "alpha" to Theme.panelCopyAlpha and "color" to Theme.colors[0], taking both values once,
 * when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFColor0Alt4 extends HashMap {
  final BounceSequence source;

  AlphaFColor0Alt4(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[0]);
  }
}
