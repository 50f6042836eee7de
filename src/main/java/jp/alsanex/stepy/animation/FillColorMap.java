/*
 * Contains a single "color" entry holding Theme.colors[0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class FillColorMap extends HashMap<String, Object> {
    FillColorMap(final TweenTimeline owner) {
        put("color", Theme.colors[0]);
    }
}
