package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * Point (3, 3) shifted down by one cell height, with alpha 0.
 */
class PointAt33Hidden extends HashMap {
  final BounceSequence source;

  PointAt33Hidden(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[3][3].getBaseX());
    // This is the same offset y as PointAt33Offset, for example 300 + 80 = 380.
    put("y", source.pieces[3][3].getBaseY() + source.boards[0][0].getHeight());
    put("alpha", 0);
  }
}
