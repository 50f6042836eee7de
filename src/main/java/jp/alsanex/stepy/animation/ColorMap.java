/*
 * Holds one entry, "color", set to the first element of Theme.colors.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 色彩だけを対象にしたマップです。
 */
class ColorMap extends HashMap<String, Object> {
    ColorMap(final TweenTimeline owner) {
        put("color", Theme.colors[0]);
    }
}
