/*
 * A raw HashMap holding Theme.panelCopyAlpha under "alpha" and Theme.colors[2] under "color", plus
 * a reference to its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor2Attrs3 extends java.util.HashMap {
  final Board owner;

  CopyAlphaColor2Attrs3(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[2]);
  }

}
