/*
 * Holds only "alpha", set from Theme.panelPreAlpha when the map is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class HighlightAlphaValues2 extends HashMap {
    final BounceSequence board;

    HighlightAlphaValues2(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelPreAlpha);
    }
}
