/*
 * One entry, "alpha" from Theme.panelPreAlpha, read when built; the owning sequence is stored
 * beside it.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaAttrs extends HashMap {
    final BounceSequence owner;

    PreAlphaAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelPreAlpha);
    }
}
