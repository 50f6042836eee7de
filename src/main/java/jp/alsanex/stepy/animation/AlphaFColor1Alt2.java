/*
 * Fills a raw map with Theme.panelCopyAlpha under "alpha" and Theme.colors[1] under "color", and
 * keeps the given sequence in source.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFColor1Alt2 extends HashMap {
  final BounceSequence source;

  AlphaFColor1Alt2(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[1]);
  }
}
