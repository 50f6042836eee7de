/*
 * Seeds "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor, the same pair
 * AlphaColorMap holds.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class HoverStyleMap extends HashMap<String, Object> {
    HoverStyleMap(final TweenTimeline owner) {
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
