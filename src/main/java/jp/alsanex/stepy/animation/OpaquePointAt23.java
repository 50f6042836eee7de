/*
 * Takes x and y from source.pieces[2][3] at construction, so pieces needs at least three rows of
 * four.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Alpha 255 + point (2, 3) position.
 */
class OpaquePointAt23 extends HashMap {
  final BounceSequence source;

  OpaquePointAt23(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
    put("x", source.pieces[2][3].getBaseX());
    put("y", source.pieces[2][3].getBaseY());
  }
}
