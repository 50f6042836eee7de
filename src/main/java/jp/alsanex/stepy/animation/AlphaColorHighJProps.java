/*
 * Fills a raw HashMap with "alpha" as Theme.panelTutorialAlpha and "color" as Theme.grayColor, and
 * stores the owning EasingSequence in a final field.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighJProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighJProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
