/*
 * Integer-valued preset map whose single entry sets "alpha" to 0, with no position or color.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class TransparentPreset extends HashMap<String, Integer> {
  TransparentPreset(SceneAnimation parent) {
    super();
    put("alpha", 0);
  }

}
