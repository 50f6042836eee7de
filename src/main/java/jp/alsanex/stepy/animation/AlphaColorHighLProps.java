/*
 * Creates a raw HashMap whose "alpha" is Theme.panelTutorialAlpha and whose "color" is
 * Theme.grayColor, and keeps the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighLProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighLProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
