/*
 * Two entries, "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[1]; Theme.colors
 * must hold two or more elements.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor1Attrs extends HashMap {
    final BounceSequence owner;

    CopyAlphaColor1Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelCopyAlpha);
        this.put("color", Theme.colors[1]);
    }
}
