/*
 * Builds a raw HashMap with "alpha" set to Theme.panelTutorialAlpha and "color" set to
 * Theme.grayColor, and keeps the EasingSequence that owns it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighIProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighIProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
