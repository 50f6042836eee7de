/*
 * Two entries: "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0], both read once
 * in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColor0Attrs extends HashMap {
    final BounceSequence owner;

    JumpAlphaColor0Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelJumpAlpha);
        this.put("color", Theme.colors[0]);
    }
}
