/*
 * Two entries, "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[1]; Theme.colors
 * needs at least two elements.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColor1Attrs extends HashMap {
    final BounceSequence owner;

    JumpAlphaColor1Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelJumpAlpha);
        this.put("color", Theme.colors[1]);
    }
}
