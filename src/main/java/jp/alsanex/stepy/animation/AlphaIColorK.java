/*
 * Builds a raw map with "alpha" set to Theme.panelTutorialAlpha and "color" set to
 * Theme.grayColor, both read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaIColorK extends HashMap {
  final BounceSequence source;

  AlphaIColorK(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelTutorialAlpha);
    put("color", Theme.grayColor);
  }
}
