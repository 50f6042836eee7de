/*
 * Map holding one "alpha" entry copied from Theme.panelPreAlpha at construction time.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaPre extends HashMap<String, Object> {
    final Board owner;

    AlphaPre(Board owner) {
        this.owner = owner;
        put("alpha", Theme.panelPreAlpha);
    }
}
