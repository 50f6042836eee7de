/*
 * Builds a raw HashMap keyed "alpha" and "color", filled from Theme.panelTutorialAlpha and
 * Theme.grayColor, and remembers its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighKProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighKProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
