/*
 * Fills "alpha" with Theme.panelCopyAlpha and "color" with Theme.colors[1] at construction; the
 * sequence itself is never dereferenced here.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor1AttrsAlt extends HashMap {
    final BounceSequence owner;

    CopyAlphaColor1AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelCopyAlpha);
        this.put("color", Theme.colors[1]);
    }
}
