/*
 * "alpha" = Theme.panelJumpAlpha and "color" = Theme.colors[1], read at construction; the stored
 * sequence is never dereferenced here.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class JumpAlphaColor1AttrsAlt2 extends HashMap {
    final BounceSequence owner;

    JumpAlphaColor1AttrsAlt2(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelJumpAlpha);
        this.put("color", Theme.colors[1]);
    }
}
