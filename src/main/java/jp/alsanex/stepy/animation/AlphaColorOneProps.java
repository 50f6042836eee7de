/*
 * Builds a raw HashMap keyed "alpha" (Theme.panelJumpAlpha) and "color" (Theme.colors[1]), and
 * keeps the owning EasingSequence for its lifetime.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorOneProps extends HashMap {

    final EasingSequence owner;

    AlphaColorOneProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[1]);
    }
}
