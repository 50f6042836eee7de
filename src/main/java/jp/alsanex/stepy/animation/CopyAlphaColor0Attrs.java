/*
 * Two entries: "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[0], both read once
 * at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class CopyAlphaColor0Attrs extends HashMap {
    final BounceSequence owner;

    CopyAlphaColor0Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelCopyAlpha);
        this.put("color", Theme.colors[0]);
    }
}
