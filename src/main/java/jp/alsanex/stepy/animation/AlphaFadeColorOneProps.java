/*
 * Fills a raw HashMap with "alpha" as Theme.panelCopyAlpha and "color" as Theme.colors[1], which
 * throws if fewer than two colors exist.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorOneProps extends HashMap {

    final EasingSequence owner;

    AlphaFadeColorOneProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[1]);
    }
}
