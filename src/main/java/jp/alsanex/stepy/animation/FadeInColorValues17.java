package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Same alpha and gray color that createBoards gives each board cell.
 */
class FadeInColorValues17 extends HashMap {
    final StepTutorialBoard board;

    FadeInColorValues17(StepTutorialBoard board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
