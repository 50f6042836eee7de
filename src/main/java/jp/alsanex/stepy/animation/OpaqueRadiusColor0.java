/*
 * Copies source.radius2 and Theme.colors[0] into the map with alpha 255; source must be non-null
 * because radius2 is read.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Alpha opaque + radius + color (comboColors[0]).
 */
class OpaqueRadiusColor0 extends HashMap {
  final BounceSequence source;

  OpaqueRadiusColor0(BounceSequence source) {
    super();
    this.source = source;
    put("alpha", 255);
    put("radius", source.radius2);
    put("color", Theme.colors[0]);
  }
}
