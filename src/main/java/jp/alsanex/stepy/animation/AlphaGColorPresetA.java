/*
 * Preset map holding Theme.panelJumpAlpha under "alpha" and Theme.colors[0] under "color", both
 * read once when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaGColorPresetA extends HashMap<String, Object> {
  AlphaGColorPresetA(SceneAnimation parent) {
    super();
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[0]);
  }
}
