/*
 * Builds a raw HashMap holding only "alpha", set to Theme.panelPreAlpha, and keeps the owning
 * EasingSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaHoverAltProps extends HashMap {

    final EasingSequence owner;

    AlphaHoverAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelPreAlpha);
    }
}
