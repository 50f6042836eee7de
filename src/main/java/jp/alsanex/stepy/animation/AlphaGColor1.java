/*
 * Builds a raw map with "alpha" set to Theme.panelJumpAlpha and "color" set to Theme.colors[1],
 * both read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaGColor1 extends HashMap {
  final BounceSequence source;

  AlphaGColor1(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[1]);
  }
}
