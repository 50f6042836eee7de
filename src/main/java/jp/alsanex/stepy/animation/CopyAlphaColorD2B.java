/*
 * Map pairing Theme.panelCopyAlpha under "alpha" with Theme.colors[2] under "color", both read
 * when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColorD2B extends HashMap<String, Object> {
    final Board owner;
    CopyAlphaColorD2B( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[2]);
    }
}
