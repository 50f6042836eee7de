/*
 * Holds a single "y" entry taken from source.pieces[3][0].getBaseY(); needs four rows in pieces.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YAtRow3Col0Alt extends HashMap {
  final BounceSequence source;

  YAtRow3Col0Alt(BounceSequence source) {
    super();
    this.source = source;
    put("y", source.pieces[3][0].getBaseY());
  }
}
