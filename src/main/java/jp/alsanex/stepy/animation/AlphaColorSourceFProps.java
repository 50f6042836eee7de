/*
 * Builds a raw HashMap keyed "alpha" and "color", taken from Theme.panelJumpAlpha and
 * Theme.colors[0], and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceFProps extends HashMap {

    final EasingSequence owner;

    AlphaColorSourceFProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
