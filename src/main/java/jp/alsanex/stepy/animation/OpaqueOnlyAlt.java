/*
 * Holds one entry, "alpha" = 255 as an Integer, plus the source reference.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueOnlyAlt extends HashMap {
  final BounceSequence source;

  OpaqueOnlyAlt(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
  }
}
