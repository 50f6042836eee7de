/*
 * Preset map with x from parent.pieces[0][0]'s base X, y fixed at 0 and alpha 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class PointOriginFade extends HashMap<String, Object> {
  PointOriginFade(SceneAnimation parent) {
    super();
    put("x", parent.pieces[0][0].getBaseX());
    put("y", 0);
    put("alpha", 0);
  }
}
