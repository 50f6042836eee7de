/*
 * Holds Theme.panelCopyAlpha and Theme.colors[0], read once from Theme at construction time.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class HighlightColorValues6 extends HashMap {
    final BounceSequence board;

    HighlightColorValues6(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
