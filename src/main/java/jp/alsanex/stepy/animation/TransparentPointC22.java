/*
 * Preset map with alpha 0 and the base x and y of parent.pieces[2][2], which must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class TransparentPointC22 extends HashMap<String, Object> {
  TransparentPointC22(SceneAnimation parent) {
    super();
    put("x", parent.pieces[2][2].getBaseX());
    put("y", parent.pieces[2][2].getBaseY());
    put("alpha", 0);
  }
}
