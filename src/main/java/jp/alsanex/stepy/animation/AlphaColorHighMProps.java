/*
 * Builds a raw HashMap with "alpha" set to Theme.panelTutorialAlpha and "color" set to
 * Theme.grayColor, and holds a reference to its EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighMProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighMProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
