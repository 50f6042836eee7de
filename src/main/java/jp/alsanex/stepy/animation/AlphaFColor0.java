/*
 * Builds a raw map with "alpha" set to Theme.panelCopyAlpha and "color" set to Theme.colors[0],
 * both read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFColor0 extends HashMap {
  final BounceSequence source;

  AlphaFColor0(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[0]);
  }
}
