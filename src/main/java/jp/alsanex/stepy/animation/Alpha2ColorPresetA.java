/*
 * Preset map holding Theme.panelCopyAlpha under "alpha" and Theme.colors[0] under "color", both
 * read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class Alpha2ColorPresetA extends HashMap<String, Object> {

  Alpha2ColorPresetA(Board parent) {
    super();
    put("alpha", Theme.panelCopyAlpha);
    put("color", Theme.colors[0]);
  }

}
