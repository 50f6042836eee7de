/*
 * Builds a raw HashMap with "alpha" set to Theme.panelTutorialAlpha and "color" set to
 * Theme.grayColor, and holds its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighEProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighEProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
