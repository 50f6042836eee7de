/*
 * Pairs Theme.panelCopyAlpha with Theme.colors[3] rather than colors[0], read once when built from
 * a Board.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class HighlightColorValues9 extends HashMap {
    final Board board;

    HighlightColorValues9(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[3]);
    }
}
