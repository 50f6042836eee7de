/*
 * Holds the same "alpha" and "color" pair as PaletteFillMap, Theme.panelCopyAlpha and
 * Theme.colors[0], but takes a TweenTimeline owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色彩を対象にしたマップです。
 */
class PaletteStrokeMap extends HashMap<String, Object> {
    PaletteStrokeMap(final TweenTimeline owner) {
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
