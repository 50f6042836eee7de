package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Ring state: alpha opaque, radius default, color comboColors[1].
 */
class OpaqueRadiusColor1 extends HashMap {
  final BounceSequence source;

  OpaqueRadiusColor1(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
    // The radius is a copy taken now, and comboColors needs at least two entries.
    put("radius", source.radius2);
    put("color", Theme.colors[1]);
  }
}
