/*
 * Takes "radius" from owner.radius2 and sets "alpha" to 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaMap extends HashMap<String, Object> {
    RadiusAlphaMap(final TweenTimeline owner) {
        put("radius", owner.radius2);
        put("alpha", 255);
    }
}
