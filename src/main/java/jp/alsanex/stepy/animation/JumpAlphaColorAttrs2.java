/*
 * A raw HashMap holding Theme.panelJumpAlpha under "alpha" and Theme.colors[3] under "color", plus
 * a reference to its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColorAttrs2 extends java.util.HashMap {
  final Board owner;

  JumpAlphaColorAttrs2(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[3]);
  }

}
