/*
 * Holds "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0], with the
 * BounceSequence referenced as the owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColor0AttrsAlt3 extends HashMap {
    final BounceSequence owner;

    JumpAlphaColor0AttrsAlt3(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelJumpAlpha);
        this.put("color", Theme.colors[0]);
    }
}
