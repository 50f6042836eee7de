/*
 * Maps "x" and "y" to the base position of source.pieces[2][3], taken when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointAt23Alt extends HashMap {
  final BounceSequence source;

  PointAt23Alt(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[2][3].getBaseX());
    put("y", source.pieces[2][3].getBaseY());
  }
}
