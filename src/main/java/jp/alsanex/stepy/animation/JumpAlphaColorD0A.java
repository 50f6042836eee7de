/*
 * Map pairing Theme.panelJumpAlpha under "alpha" with Theme.colors[0] under "color", both read
 * when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColorD0A extends HashMap<String, Object> {
    final Board owner;
    JumpAlphaColorD0A( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
