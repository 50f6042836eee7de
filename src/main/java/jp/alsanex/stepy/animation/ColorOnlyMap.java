/*
 * Maps "color" to Theme.colors[0], the only entry it holds.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorOnlyMap extends HashMap<String, Object> {
    ColorOnlyMap(final TweenTimeline owner) {
        put("color", Theme.colors[0]);
    }
}
