/*
 * Builds a raw HashMap whose "alpha" key holds Theme.panelTutorialAlpha and whose "color" key
 * holds Theme.grayColor, and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighBProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
