/*
 * Maps only "y", copied from source.pieces[3][0].getBaseY() when constructed; "x" is absent.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YAtRow3Col0 extends HashMap {
  final BounceSequence source;

  YAtRow3Col0(BounceSequence source) {
    super();
    this.source = source;
    put("y", source.pieces[3][0].getBaseY());
  }
}
