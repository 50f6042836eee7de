package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * x of point (0, 0) with y set to 0 (the top edge).
 */
class PointAt00Y0 extends HashMap {
  final BounceSequence source;

  PointAt00Y0(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[0][0].getBaseX());
    // Unlike PointAt00Hidden, alpha is left unset, so it keeps its prior value.
    put("y", 0);
  }
}
