/*
 * Uses the same alpha of 255 and owner.radius2 radius as RadiusColorAlphaMap, but "color" comes
 * from Theme.colors[0] instead.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorMap extends HashMap<String, Object> {
    RadiusColorMap(final TweenTimeline owner) {
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[0]);
    }
}
