/*
 * Builds a raw HashMap holding only "color" from Theme.colors[1], so the theme must supply at
 * least two colors.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorOneOnlyProps extends HashMap {

    final EasingSequence owner;

    ColorOneOnlyProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("color", Theme.colors[1]);
    }
}
