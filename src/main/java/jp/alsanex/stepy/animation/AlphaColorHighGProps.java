/*
 * Builds a raw HashMap whose "alpha" and "color" entries come from Theme.panelTutorialAlpha and
 * Theme.grayColor, and keeps its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighGProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighGProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
