package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class RadiusPointPresetC extends HashMap<String, Integer> {
  /**
   * Needs sprites[2][0] present; the map holds Integers, so Theme.colors entries must box to
   * Integer.
   */
  RadiusPointPresetC(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.sprites[2][0].getBaseX());
    put("y", parent.sprites[2][0].getBaseY());
  }
}
