/*
 * Map with a single "alpha" entry holding Theme.panelPreAlpha as read at construction time.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaB extends HashMap<String, Object> {
    final Board owner;
    PreAlphaB( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelPreAlpha);
    }
}
