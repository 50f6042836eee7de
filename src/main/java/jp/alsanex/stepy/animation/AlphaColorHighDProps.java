/*
 * Creates a raw HashMap keyed "alpha" and "color", filled from Theme.panelTutorialAlpha and
 * Theme.grayColor, and remembers the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighDProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighDProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
