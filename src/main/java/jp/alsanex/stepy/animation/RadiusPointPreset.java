package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class RadiusPointPreset extends HashMap<String, Integer> {
  /**
   * Needs sprites[0][0] present; the map holds Integers, so Theme.colors entries must box to
   * Integer.
   */
  RadiusPointPreset(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.sprites[0][0].getBaseX());
    put("y", parent.sprites[0][0].getBaseY());
  }
}
