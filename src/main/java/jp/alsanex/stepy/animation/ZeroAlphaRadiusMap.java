/*
 * Holds alpha zero and radius 1 as constant boxed integers; the board is only kept.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class ZeroAlphaRadiusMap extends HashMap {

  final BounceSequence2 board;

  ZeroAlphaRadiusMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", 0);
    put("radius", 1);
  }

}
