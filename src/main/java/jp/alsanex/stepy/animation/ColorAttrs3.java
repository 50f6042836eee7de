/*
 * A raw HashMap with the single key "color", set to Theme.colors[2], plus its Board owner.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class ColorAttrs3 extends java.util.HashMap {
  final Board owner;

  ColorAttrs3(Board o) {
    super();
    this.owner = o;
    put("color", Theme.colors[2]);
  }

}
