/*
 * Builds a raw HashMap with "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[1], so
 * the theme needs at least two colors.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorOneBProps extends HashMap {

    final EasingSequence owner;

    AlphaFadeColorOneBProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[1]);
    }
}
