/*
 * Preset map holding only "y", the base Y of parent.pieces[2][0], with no x.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class YPositionPresetA extends HashMap<String, Object> {
  YPositionPresetA(SceneAnimation parent) {
    super();
    put("y", parent.pieces[2][0].getBaseY());
  }
}
