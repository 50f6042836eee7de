/*
 * Preset map holding Theme.panelJumpAlpha under "alpha" and Theme.colors[0] under "color", both
 * read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaGColorPresetB extends HashMap<String, Object> {
  AlphaGColorPresetB(Board parent) {
    super();
    put("alpha", Theme.panelJumpAlpha);
    put("color", Theme.colors[0]);
  }
}
