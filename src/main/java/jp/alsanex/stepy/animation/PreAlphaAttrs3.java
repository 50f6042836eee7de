/*
 * A raw HashMap with the single key "alpha", set to Theme.panelPreAlpha, plus its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaAttrs3 extends java.util.HashMap {
  final Board owner;

  PreAlphaAttrs3(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelPreAlpha);
  }

}
