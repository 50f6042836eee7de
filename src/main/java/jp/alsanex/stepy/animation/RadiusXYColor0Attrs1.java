/*
 * A raw HashMap with radius 1, the base x and y of owner.pieces[1][3], and Theme.colors[0] as
 * "color"; the board positions are read once, here.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class RadiusXYColor0Attrs1 extends java.util.HashMap {
  final Board owner;

  RadiusXYColor0Attrs1(Board o) {
    super();
    this.owner = o;
    put("radius", 1);
    put("x", owner.pieces[1][3].getBaseX());
    put("y", owner.pieces[1][3].getBaseY());
    put("color", Theme.colors[0]);
  }

}
