/*
 * Preset map holding only the base x and y of parent.pieces[2][1]; that entry must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class PointC21Preset extends HashMap<String, Object> {
  PointC21Preset(SceneAnimation parent) {
    super();
    put("x", parent.pieces[2][1].getBaseX());
    put("y", parent.pieces[2][1].getBaseY());
  }
}
