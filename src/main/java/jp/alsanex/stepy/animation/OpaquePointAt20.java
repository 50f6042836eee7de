/*
 * Reads x and y from source.pieces[2][0] once, in the constructor; a null source or too-short
 * pieces array throws there.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Point (2, 0) position, fully opaque (alpha 255).
 */
class OpaquePointAt20 extends HashMap {
  final BounceSequence source;

  OpaquePointAt20(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
    put("x", source.pieces[2][0].getBaseX());
    put("y", source.pieces[2][0].getBaseY());
  }
}
