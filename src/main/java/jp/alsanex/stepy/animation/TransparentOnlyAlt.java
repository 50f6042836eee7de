/*
 * Holds one entry, "alpha" = 0 as an Integer, plus the source reference.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class TransparentOnlyAlt extends HashMap {
  final BounceSequence source;

  TransparentOnlyAlt(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 0);
  }
}
