/*
 * Seeds "fontSize" from owner.restartFontSize, read once at construction, and "alpha" with 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeAlphaMap extends HashMap<String, Object> {
    FontSizeAlphaMap(final TweenTimeline owner) {
        put("fontSize", owner.restartFontSize);
        put("alpha", 255);
    }
}
