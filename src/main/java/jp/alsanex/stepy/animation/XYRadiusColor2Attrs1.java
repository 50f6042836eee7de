/*
 * A raw HashMap with the base x and y of owner.pieces[3][2], Theme.colors[2] as "color", and
 * "radius" 1; positions are read once at construction.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class XYRadiusColor2Attrs1 extends java.util.HashMap {
  final Board owner;

  XYRadiusColor2Attrs1(Board o) {
    super();
    this.owner = o;
    put("x", owner.pieces[3][2].getBaseX());
    put("y", owner.pieces[3][2].getBaseY());
    put("color", Theme.colors[2]);
    put("radius", 1);
  }

}
