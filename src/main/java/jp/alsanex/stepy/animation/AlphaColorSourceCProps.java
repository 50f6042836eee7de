/*
 * Creates a raw HashMap whose "alpha" is Theme.panelJumpAlpha and whose "color" is
 * Theme.colors[0], and remembers the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceCProps extends HashMap {

    final EasingSequence owner;

    AlphaColorSourceCProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
