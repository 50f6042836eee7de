/*
 * A raw HashMap seeded with alpha 255, the owner's radius2 as "radius" and Theme.colors[2] as
 * "color", with radius2 read once, at construction.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class Alpha255RadiusColor2Attrs1 extends java.util.HashMap {
  final Board owner;

  Alpha255RadiusColor2Attrs1(Board o) {
    super();
    this.owner = o;
    put("alpha", 255);
    put("radius", owner.radius2);
    put("color", Theme.colors[2]);
  }

}
