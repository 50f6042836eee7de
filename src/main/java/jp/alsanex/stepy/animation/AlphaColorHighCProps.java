/*
 * Fills a raw HashMap with "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor,
 * and keeps a reference to its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorHighCProps extends HashMap {

    final EasingSequence owner;

    AlphaColorHighCProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
