/*
 * Fills a string-keyed map with Theme.panelTutorialAlpha under "alpha" and Theme.grayColor under
 * "color".
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMap extends HashMap<String, Object> {
    AlphaColorMap(final TweenTimeline owner) {
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
