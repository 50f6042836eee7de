package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * Preset map with radius 1, Theme.colors[0], and the base x and y of parent.pieces[2][0]; a null
 * entry there makes the constructor throw NullPointerException.
 */
@SuppressWarnings("serial")
class RadiusPointPresetC extends HashMap<String, Object> {
  /**
   * Needs sprites[2][0] present.
   */
  RadiusPointPresetC(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.pieces[2][0].getBaseX());
    put("y", parent.pieces[2][0].getBaseY());
  }
}
