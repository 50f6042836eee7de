package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class PointC21Preset extends HashMap<String, Integer> {
  /**
   * Captures only the base x and y of sprites[2][1], fixed at construction time.
   */
  PointC21Preset(SceneAnimation parent) {
    super();
    put("x", parent.sprites[2][1].getBaseX());
    put("y", parent.sprites[2][1].getBaseY());
  }
}
