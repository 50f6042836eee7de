/*
 * Preset map pairing parent.radius2, read at construction, with alpha 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class RadiusOpaquePresetB extends HashMap<String, Object> {
  RadiusOpaquePresetB(SceneAnimation parent) {
    super();
    put("radius", parent.radius2);
    put("alpha", 255);
  }
}
