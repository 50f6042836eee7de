/*
 * Preset map with a single "alpha" entry, Theme.panelPreAlpha as read at construction; it has no
 * "color" key.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class AlphaHoverPresetD extends HashMap<String, Object> {
  AlphaHoverPresetD(SceneAnimation parent) {
    super();
    put("alpha", Theme.panelPreAlpha);
  }
}
