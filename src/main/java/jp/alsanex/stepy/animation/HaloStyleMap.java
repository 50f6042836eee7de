/*
 * Seeds "alpha" with 255, "radius" with owner.radius2 and "color" with Theme.colors[1], so
 * Theme.colors needs at least two entries.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 放射、色彩、透明度を対象にしたマップです。
 */
class HaloStyleMap extends HashMap<String, Object> {
    HaloStyleMap(final TweenTimeline owner) {
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[1]);
    }
}
