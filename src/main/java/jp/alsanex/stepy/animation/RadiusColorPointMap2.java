/*
 * Seeds "radius" with 1 and "color" with Theme.colors[0], then copies the base x and y of
 * owner.pieces[0][0] into "x" and "y"; these are the same entries MarkerStyleMap holds.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 放射、色彩、座標を対象にしたマップです。
 */
class RadiusColorPointMap2 extends HashMap<String, Object> {
    RadiusColorPointMap2(final TweenTimeline owner) {
        put("radius", 1);
        put("color", Theme.colors[0]);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
