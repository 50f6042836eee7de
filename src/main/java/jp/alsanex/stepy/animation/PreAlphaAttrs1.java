/*
 * A raw HashMap with the single key "alpha", set to Theme.panelPreAlpha, plus its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaAttrs1 extends java.util.HashMap {
  final Board owner;

  PreAlphaAttrs1(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelPreAlpha);
  }

}
