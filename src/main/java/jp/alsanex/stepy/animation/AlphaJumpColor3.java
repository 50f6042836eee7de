/*
 * Map pairing "alpha" with Theme.panelJumpAlpha and "color" with index 3 of Theme.colors, both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaJumpColor3 extends HashMap<String, Object> {
    final Board owner;

    AlphaJumpColor3(Board owner) {
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[3]);
    }
}
