/*
 * Stores Theme.colors[0] under "color" as its only entry.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class OutlineColorMap extends HashMap<String, Object> {
    OutlineColorMap(final TweenTimeline owner) {
        put("color", Theme.colors[0]);
    }
}
