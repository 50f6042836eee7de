/*
 * Preset map holding Theme.panelCopyAlpha under "alpha" and Theme.colors[1] under "color";
 * reassigning either field later leaves this map unchanged.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaColorD1PresetA extends HashMap<String, Object> {
  AlphaColorD1PresetA(SceneAnimation parent) {
    super();
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[1]);
  }
}
