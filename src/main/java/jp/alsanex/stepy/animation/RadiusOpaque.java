/*
 * Maps "radius" to source.radius2, read at construction, and "alpha" to 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaque extends HashMap {
  final BounceSequence source;

  RadiusOpaque(BounceSequence source) {
    super();
    this.source = source;
    put("radius", source.radius2);
    put("alpha", 255);
  }
}
