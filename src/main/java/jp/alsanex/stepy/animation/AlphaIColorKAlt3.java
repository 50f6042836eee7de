/*
 * Keeps the given sequence and maps "alpha" to Theme.panelTutorialAlpha and "color" to
 * Theme.grayColor, read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaIColorKAlt3 extends HashMap {
  final BounceSequence source;

  AlphaIColorKAlt3(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelTutorialAlpha);
    put("color", Theme.grayColor);
  }
}
