/*
 * y is source.pieces[3][3].getBaseY() plus source.boards[0][0].getHeight(); for example base 120
 * and height 40 give 160.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

/** Point (3, 3) shifted down by one cell height. */
class PointAt33Offset extends HashMap {
  final BounceSequence source;

  PointAt33Offset(BounceSequence source) {
    super();
    this.source = source;
    put("x", source.pieces[3][3].getBaseX());
    put("y", source.pieces[3][3].getBaseY() + source.boards[0][0].getHeight());
  }
}
