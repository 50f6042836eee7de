/*
 * Maps x and y of source.pieces[2][3], color Theme.colors[1] and a fixed Integer radius of 1, all
 * captured in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PointAt23Radius1Color1 extends HashMap {
  final BounceSequence source;

  PointAt23Radius1Color1(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[2][3].getBaseX());
    put("y", source.pieces[2][3].getBaseY());
    put("color", Theme.colors[1]);
    put("radius", 1);
  }
}
