/*
 * Builds a raw HashMap with "fontSize" from owner.restartFontSize and "alpha" 255; owner must be
 * non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeAlphaProps extends HashMap {

    final EasingSequence owner;

    FontSizeAlphaProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("fontSize", owner.restartFontSize);
        put("alpha", 255);
    }
}
