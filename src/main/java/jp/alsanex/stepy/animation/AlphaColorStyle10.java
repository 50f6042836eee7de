/*
 * Map pairing "alpha" with Theme.panelTutorialAlpha and "color" with Theme.grayColor; both values
 * are read once during construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorStyle10 extends HashMap<String, Object> {
    final Board owner;

    AlphaColorStyle10(Board owner) {
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
