/*
 * Holds a raw map whose only entry is "alpha", copied from Theme.panelPreAlpha at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaH extends HashMap {
  final BounceSequence source;

  AlphaH(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", Theme.panelPreAlpha);
  }
}
