/*
 * Built from a Board, it seeds "alpha" with Theme.panelCopyAlpha and "color" with Theme.colors[0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色彩を対象にしたマップです。
 */
class PaletteFillMap extends HashMap<String, Object> {
    PaletteFillMap(final Board owner) {
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
