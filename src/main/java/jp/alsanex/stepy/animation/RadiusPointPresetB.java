package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * Preset map with radius 1, Theme.colors[0], and the base x and y of parent.pieces[1][0]; a null
 * entry there makes the constructor throw NullPointerException.
 */
@SuppressWarnings("serial")
class RadiusPointPresetB extends HashMap<String, Object> {
  /**
   * Needs sprites[1][0] present.
   */
  RadiusPointPresetB(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.pieces[1][0].getBaseX());
    put("y", parent.pieces[1][0].getBaseY());
  }
}
