/*
 * Map with a single "alpha" entry taken from Theme.panelPreAlpha when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaPreB extends HashMap<String, Object> {
    final Board owner;

    AlphaPreB(Board owner) {
        this.owner = owner;
        put("alpha", Theme.panelPreAlpha);
    }
}
