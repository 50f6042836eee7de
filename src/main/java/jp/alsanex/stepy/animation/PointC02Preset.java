/*
 * Preset map holding only the base x and y of parent.pieces[0][2]; that entry must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class PointC02Preset extends HashMap<String, Object> {
  PointC02Preset(SceneAnimation parent) {
    super();
    put("x", parent.pieces[0][2].getBaseX());
    put("y", parent.pieces[0][2].getBaseY());
  }
}
