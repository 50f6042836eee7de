/*
 * Starts with "radius" at 1 and "alpha" at 0, as Integer values.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class EchoRadiusMap extends HashMap<String, Object> {
    EchoRadiusMap(final TweenTimeline owner) {
        put("radius", 1);
        put("alpha", 0);
    }
}
