/*
 * Preset map holding Theme.panelTutorialAlpha under "alpha" and Theme.grayColor under "color",
 * both read once when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaColorPresetB extends HashMap<String, Object> {
  AlphaColorPresetB(SceneAnimation parent) {
    super();
    put("alpha", Theme.panelTutorialAlpha);
    put("color", Theme.grayColor);
  }
}
