/*
 * Holds Theme.panelCopyAlpha with Theme.colors[0], the values read when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class HighlightColorValues5 extends HashMap {
    final BounceSequence board;

    HighlightColorValues5(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
