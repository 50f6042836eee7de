/*
 * Holds one "alpha" entry fixed at zero; the board is only kept.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class ZeroAlphaMap extends HashMap {

  final BounceSequence2 board;

  ZeroAlphaMap(BounceSequence2 board) {
    this.board = board;

    put("alpha", 0);
  }

}
