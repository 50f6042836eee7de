/*
 * Maps x and y of source.pieces[2][0], color Theme.colors[0] and a fixed Integer radius of 1, all
 * captured in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PointAt20Radius1Color0 extends HashMap {
  final BounceSequence source;

  PointAt20Radius1Color0(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[2][0].getBaseX());
    put("y", source.pieces[2][0].getBaseY());
    put("color", Theme.colors[0]);
    put("radius", 1);
  }
}
