/*
 * "alpha" = Theme.panelCopyAlpha and "color" = Theme.colors[0], captured in the constructor; a
 * null sequence is not checked.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor0AttrsAlt2 extends HashMap {
    final BounceSequence owner;

    CopyAlphaColor0AttrsAlt2(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelCopyAlpha);
        this.put("color", Theme.colors[0]);
    }
}
