/*
 * Builds a two-entry map: "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0], both
 * read in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaGColor0Alt5 extends HashMap {
  final BounceSequence source;

  AlphaGColor0Alt5(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[0]);
  }
}
