/*
 * A raw HashMap holding Theme.panelTutorialAlpha under "alpha" and Theme.grayColor under "color",
 * plus a reference to its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class TutorialAlphaGrayAttrs2 extends java.util.HashMap {
  final Board owner;

  TutorialAlphaGrayAttrs2(Board o) {
    super();
    this.owner = o;
    put("alpha", Theme.panelTutorialAlpha);
    put("color", Theme.grayColor);
  }

}
