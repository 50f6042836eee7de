/*
 * Pairs the board's radius2 value with alpha 255, captured at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaEdgeMap extends HashMap {

  final BounceSequence2 board;

  RadiusAlphaEdgeMap(BounceSequence2 board) {
    this.board = board;

    put("radius", board.radius2);
    put("alpha", 255);
  }

}
