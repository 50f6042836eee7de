/*
 * A raw HashMap with the single key "alpha", set to Theme.panelPreAlpha, plus its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaAttrs2 extends java.util.HashMap {
  final Board owner;

  PreAlphaAttrs2(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelPreAlpha);
  }

}
