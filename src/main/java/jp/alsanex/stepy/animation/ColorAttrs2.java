/*
 * A raw HashMap with the single key "color", set to Theme.colors[3], plus its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class ColorAttrs2 extends java.util.HashMap {
  final Board owner;

  ColorAttrs2(Board o) {
    super();
    this.owner = o;
    put("color", Theme.colors[3]);
  }

}
