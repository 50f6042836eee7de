/*
 * Fills a raw HashMap with the two entries "alpha" (Theme.panelTutorialAlpha) and "color"
 * (Theme.grayColor), and stores the owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighFProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighFProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
