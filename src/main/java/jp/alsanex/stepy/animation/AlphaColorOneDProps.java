/*
 * Creates a raw HashMap with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[1],
 * requiring two or more theme colors.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorOneDProps extends HashMap {

    final EasingSequence owner;

    AlphaColorOneDProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[1]);
    }
}
