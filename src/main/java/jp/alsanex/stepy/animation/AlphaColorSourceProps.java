/*
 * Creates a raw HashMap with "alpha" set to Theme.panelJumpAlpha and "color" set to
 * Theme.colors[0], and keeps its owning Board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceProps extends HashMap {
    final Board owner;

    AlphaColorSourceProps(Board owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
