/*
 * Holds only "alpha", Theme.panelPreAlpha, read once when built from a Board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class HighlightAlphaValues3 extends HashMap {
    final Board board;

    HighlightAlphaValues3(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelPreAlpha);
    }
}
