/*
 * Maps "color" to Theme.colors[0], the single entry it holds.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class StrokeColorMap extends HashMap<String, Object> {
    StrokeColorMap(final TweenTimeline owner) {
        put("color", Theme.colors[0]);
    }
}
