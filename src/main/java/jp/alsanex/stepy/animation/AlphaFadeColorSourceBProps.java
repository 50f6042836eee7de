/*
 * Builds a raw HashMap whose "alpha" is Theme.panelCopyAlpha and whose "color" is Theme.colors[0],
 * and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorSourceBProps extends HashMap {

    final EasingSequence owner;

    AlphaFadeColorSourceBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
