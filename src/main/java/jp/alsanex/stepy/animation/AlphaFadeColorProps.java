/*
 * Creates a raw HashMap with "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[0],
 * and keeps its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorProps extends HashMap {

    final EasingSequence owner;

    AlphaFadeColorProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
