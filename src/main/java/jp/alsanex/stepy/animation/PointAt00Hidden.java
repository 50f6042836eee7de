package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * x of point (0, 0) at the top edge (y = 0), hidden (alpha 0).
 */
class PointAt00Hidden extends HashMap {
  final BounceSequence source;

  PointAt00Hidden(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[0][0].getBaseX());
    // y is the literal 0, not a point value, so only x follows the grid.
    put("y", 0);
    put("alpha", 0);
  }
}
