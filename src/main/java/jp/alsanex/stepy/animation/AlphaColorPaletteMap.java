/*
 * Takes a Board rather than a TweenTimeline, but seeds the same "alpha" and "color" entries from
 * Theme.panelTutorialAlpha and Theme.grayColor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 色彩と透明度を対象にしたマップです。
 */
class AlphaColorPaletteMap extends HashMap<String, Object> {
    AlphaColorPaletteMap(final Board owner) {
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
