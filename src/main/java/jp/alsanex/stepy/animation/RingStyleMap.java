/*
 * Seeds "alpha" with 255, "radius" from owner.radius2 and "color" from Theme.colors[1], matching
 * HaloStyleMap.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RingStyleMap extends HashMap<String, Object> {
    RingStyleMap(final TweenTimeline owner) {
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[1]);
    }
}
