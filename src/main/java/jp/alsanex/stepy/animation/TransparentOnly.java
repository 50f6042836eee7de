/*
 * Maps "alpha" to 0 and keeps the given sequence reference in source.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class TransparentOnly extends HashMap {
  final BounceSequence source;

  TransparentOnly(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 0);
  }
}
