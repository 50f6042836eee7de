/*
 * Preset map pairing parent.radius2, read at construction, with alpha 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class RadiusOpaquePresetD extends HashMap<String, Object> {
  RadiusOpaquePresetD(SceneAnimation parent) {
    super();
    put("radius", parent.radius2);
    put("alpha", 255);
  }
}
