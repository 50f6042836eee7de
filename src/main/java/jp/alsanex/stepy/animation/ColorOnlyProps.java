/*
 * Creates a raw HashMap with the single entry "color" set to Theme.colors[0], and keeps its
 * EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class ColorOnlyProps extends HashMap {

    final EasingSequence owner;

    ColorOnlyProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("color", Theme.colors[0]);
    }
}
