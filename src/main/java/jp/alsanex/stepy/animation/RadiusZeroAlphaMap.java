/*
 * Holds two Integer entries: "radius" at 1 and "alpha" at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusZeroAlphaMap extends HashMap<String, Object> {
    RadiusZeroAlphaMap(final TweenTimeline owner) {
        put("radius", 1);
        put("alpha", 0);
    }
}
