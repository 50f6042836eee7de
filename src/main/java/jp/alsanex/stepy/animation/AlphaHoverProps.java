/*
 * Creates a raw HashMap with the single entry "alpha" from Theme.panelPreAlpha, and stores its
 * EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaHoverProps extends HashMap {

    final EasingSequence owner;

    AlphaHoverProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelPreAlpha);
    }
}
