/*
 * Preset map with alpha 255, parent.radius2 under "radius" and Theme.colors[0] under "color", each
 * read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class OpaqueRadiusColorPresetC extends HashMap<String, Object> {
  OpaqueRadiusColorPresetC(SceneAnimation parent) {
    super();
    put("alpha", 255);
    put("radius", parent.radius2);
    put("color", Theme.colors[0]);
  }
}
