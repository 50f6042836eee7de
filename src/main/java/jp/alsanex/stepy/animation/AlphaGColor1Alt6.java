/*
 * Holds Theme.panelJumpAlpha as "alpha" and Theme.colors[1] as "color"; source is only stored,
 * never read, during construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaGColor1Alt6 extends HashMap {
  final BounceSequence source;

  AlphaGColor1Alt6(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[1]);
  }
}
