/*
 * Fills a raw HashMap with "alpha" as Theme.panelJumpAlpha and "color" as the first theme color,
 * Theme.colors[0], and stores its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceBProps extends HashMap {

    final EasingSequence owner;

    AlphaColorSourceBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
