/*
 * Builds a raw HashMap with "alpha" set to Theme.panelTutorialAlpha and "color" set to
 * Theme.grayColor, and keeps its owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighAltProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
