/*
 * A raw HashMap holding alpha 255, owner.radius2 as "radius" and Theme.colors[0] as "color"; owner
 * is assigned first so radius2 can be read.
 */
package jp.alsanex.stepy.animation;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColor0Attrs1 extends java.util.HashMap {
  final Board owner;

  AlphaRadiusColor0Attrs1(Board o) {
    super();
    this.owner = o;
    put("alpha", 255);
    put("radius", owner.radius2);
    put("color", Theme.colors[0]);
  }

}
