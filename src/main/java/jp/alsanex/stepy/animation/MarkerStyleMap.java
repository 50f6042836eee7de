/*
 * Seeds "radius" with 1 and "color" with Theme.colors[0], and "x" and "y" with the base position
 * of owner.pieces[0][0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class MarkerStyleMap extends HashMap<String, Object> {
    MarkerStyleMap(final TweenTimeline owner) {
        put("radius", 1);
        put("color", Theme.colors[0]);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
