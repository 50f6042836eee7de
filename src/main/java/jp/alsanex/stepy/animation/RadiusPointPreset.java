package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * Preset map with radius 1, Theme.colors[0], and the base x and y of parent.pieces[0][0]; a null
 * entry there makes the constructor throw NullPointerException.
 */
@SuppressWarnings("serial")
class RadiusPointPreset extends HashMap<String, Object> {
  /**
   * Needs sprites[0][0] present.
   */
  RadiusPointPreset(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.pieces[0][0].getBaseX());
    put("y", parent.pieces[0][0].getBaseY());
  }
}
