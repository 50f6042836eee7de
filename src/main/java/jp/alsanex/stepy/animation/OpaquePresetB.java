/*
 * Integer-valued preset map whose single entry sets "alpha" to 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

@SuppressWarnings("serial")
class OpaquePresetB extends HashMap<String, Integer> {
  OpaquePresetB(SceneAnimation parent) {
    super();
    put("alpha", 255);
  }
}
