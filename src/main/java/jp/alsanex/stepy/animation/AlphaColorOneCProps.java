/*
 * Fills a raw HashMap with "alpha" as Theme.panelJumpAlpha and "color" as Theme.colors[1], which
 * throws if colors holds fewer than two.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorOneCProps extends HashMap {

    final EasingSequence owner;

    AlphaColorOneCProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[1]);
    }
}
