package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class RadiusPointPresetB extends HashMap<String, Integer> {
  /**
   * Needs sprites[1][0] present; the map holds Integers, so Theme.colors entries must box to
   * Integer.
   */
  RadiusPointPresetB(SceneAnimation parent) {
    super();
    put("radius", 1);
    put("color", Theme.colors[0]);
    put("x", parent.sprites[1][0].getBaseX());
    put("y", parent.sprites[1][0].getBaseY());
  }
}
