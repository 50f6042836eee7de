/*
 * Preset map with alpha 255 and the base x and y of parent.pieces[2][0], which must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class OpaquePointC20 extends HashMap<String, Object> {
  OpaquePointC20(SceneAnimation parent) {
    super();
    put("alpha", 255);
    put("x", parent.pieces[2][0].getBaseX());
    put("y", parent.pieces[2][0].getBaseY());
  }
}
