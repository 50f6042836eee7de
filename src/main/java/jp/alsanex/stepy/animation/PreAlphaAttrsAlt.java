/*
 * "alpha" mapped to Theme.panelPreAlpha is the only entry; the sequence is held but not
 * dereferenced.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PreAlphaAttrsAlt extends HashMap {
    final BounceSequence owner;

    PreAlphaAttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelPreAlpha);
    }
}
