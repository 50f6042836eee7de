/*
 * Builds a raw HashMap with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[1], so
 * Theme.colors needs at least two entries.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorOneBProps extends HashMap {

    final EasingSequence owner;

    AlphaColorOneBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[1]);
    }
}
