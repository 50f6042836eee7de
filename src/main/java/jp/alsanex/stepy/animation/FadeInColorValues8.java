package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Board cells' starting alpha and gray color, built for a Board instead.
 */
class FadeInColorValues8 extends HashMap {
    final Board board;

    FadeInColorValues8(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
