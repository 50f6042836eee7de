/*
 * Map pairing "alpha" with Theme.panelCopyAlpha and "color" with index 2 of Theme.colors, both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaCopyColor2 extends HashMap<String, Object> {
    final Board owner;

    AlphaCopyColor2(Board owner) {
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[2]);
    }
}
