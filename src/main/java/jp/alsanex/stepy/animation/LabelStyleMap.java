/*
 * Holds Theme.panelTutorialAlpha under "alpha" and Theme.grayColor under "color", both read when
 * the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class LabelStyleMap extends HashMap<String, Object> {
    LabelStyleMap(final TweenTimeline owner) {
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
