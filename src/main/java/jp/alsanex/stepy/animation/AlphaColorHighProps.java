/*
 * Fills a raw HashMap with "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor,
 * and stores the EasingSequence that owns it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
