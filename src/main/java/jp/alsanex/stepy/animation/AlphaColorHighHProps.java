/*
 * Creates a raw HashMap with "alpha" from Theme.panelTutorialAlpha and "color" from
 * Theme.grayColor, and holds a reference to its owning EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighHProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighHProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
