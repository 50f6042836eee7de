package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Board cells' starting alpha and gray color, built for a Board.
 */
class FadeInColorValues16 extends HashMap {
    final Board board;

    FadeInColorValues16(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
