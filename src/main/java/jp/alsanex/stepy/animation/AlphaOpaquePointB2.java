/*
 * Preset map with alpha 255 and the base x and y of parent.pieces[1][0]; a null entry there throws
 * NullPointerException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class AlphaOpaquePointB2 extends HashMap<String, Object> {
  AlphaOpaquePointB2(SceneAnimation parent) {
    super();
    put("alpha", 255);
    put("x", parent.pieces[1][0].getBaseX());
    put("y", parent.pieces[1][0].getBaseY());
  }
}
