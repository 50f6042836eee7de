package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Theme.panelJumpAlpha with Theme.colors[0], captured once for a Board.
 */
class PulseColorValues7 extends HashMap {
    final Board board;

    PulseColorValues7(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
