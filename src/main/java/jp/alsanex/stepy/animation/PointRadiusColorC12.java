/*
 * Preset map placing the point at parent.pieces[1][2]'s base x and y, with Theme.colors[1] and a
 * fixed radius of 1; that piece must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

@SuppressWarnings("serial")
class PointRadiusColorC12 extends HashMap<String, Object> {
  PointRadiusColorC12(SceneAnimation parent) {
    super();
    put("x", parent.pieces[1][2].getBaseX());
    put("y", parent.pieces[1][2].getBaseY());
    put("color", Theme.colors[1]);
    put("radius", 1);
  }
}
