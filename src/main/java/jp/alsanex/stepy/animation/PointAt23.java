/*
 * Copies getBaseX and getBaseY of source.pieces[2][3] into "x" and "y", read only once.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/** Position of point (2, 3). */
class PointAt23 extends HashMap {
  final BounceSequence source;

  PointAt23(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[2][3].getBaseX());
    put("y", source.pieces[2][3].getBaseY());
  }
}
