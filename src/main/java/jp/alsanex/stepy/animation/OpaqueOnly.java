/*
 * Maps "alpha" to the boxed Integer 255 and keeps the given sequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueOnly extends HashMap {
  final BounceSequence source;

  OpaqueOnly(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
  }
}
