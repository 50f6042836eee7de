/*
 * A raw HashMap holding Theme.panelCopyAlpha under "alpha" and Theme.colors[3] under "color", plus
 * its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorAttrs2 extends java.util.HashMap {
  final Board owner;

  AlphaColorAttrs2(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[3]);
  }

}
