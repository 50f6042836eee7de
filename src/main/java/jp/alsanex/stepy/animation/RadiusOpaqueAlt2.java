/*
 * Copies source.radius2 into "radius" once and sets "alpha" to the Integer 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaqueAlt2 extends HashMap {
  final BounceSequence source;

  RadiusOpaqueAlt2(BounceSequence source) {
    super();
    this.source = source;
    put("radius", source.radius2);
    put("alpha", 255);
  }
}
