/*
 * Builds a raw HashMap with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0],
 * and keeps its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorOwnerProps extends HashMap {
    final EasingSequence owner;

    AlphaColorOwnerProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
