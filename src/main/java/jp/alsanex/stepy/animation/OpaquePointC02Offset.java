/*
 * Preset map with alpha 255, x from parent.pieces[0][2], and y as that piece's base Y plus the
 * height of parent.boards[0][1]; for example, base Y 40 and height 60 give y 100.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class OpaquePointC02Offset extends HashMap<String, Object> {
  OpaquePointC02Offset(SceneAnimation parent) {
    super();
    put("alpha", 255);
    put("x", parent.pieces[0][2].getBaseX());
    put("y", parent.pieces[0][2].getBaseY() + parent.boards[0][1].getHeight());
  }
}
