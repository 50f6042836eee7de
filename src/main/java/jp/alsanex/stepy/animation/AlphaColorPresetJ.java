/*
 * Preset map holding Theme.panelCopyAlpha under "alpha" and Theme.colors[0] under "color", both
 * read once when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaColorPresetJ extends HashMap<String, Object> {
  AlphaColorPresetJ(SceneAnimation parent) {
    super();
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[0]);
  }
}
