/*
 * Fills a raw HashMap with "alpha" as Theme.panelCopyAlpha and "color" as Theme.colors[0], and
 * keeps a reference to its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorSourceProps extends HashMap {

    final EasingSequence owner;

    AlphaFadeColorSourceProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
