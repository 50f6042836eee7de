/*
 * Fills a raw HashMap with "alpha" as Theme.panelJumpAlpha and "color" as Theme.colors[0], and
 * keeps a reference to its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceEProps extends HashMap {

    final EasingSequence owner;

    AlphaColorSourceEProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
