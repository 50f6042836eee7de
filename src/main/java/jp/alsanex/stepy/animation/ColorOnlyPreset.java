/*
 * Preset map with only a "color" entry, Theme.colors[0] as read at construction, and no alpha.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class ColorOnlyPreset extends HashMap<String, Object> {
  ColorOnlyPreset(SceneAnimation parent) {
    super();
    put("color", Theme.colors[0]);
  }
}
