/*
 * Map pairing Theme.panelCopyAlpha under "alpha" with Theme.colors[0] under "color", both read
 * when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColorD0A extends HashMap<String, Object> {
    final Board owner;
    CopyAlphaColorD0A( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
