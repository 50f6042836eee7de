package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Board cells' starting alpha and gray color, built for a StepTutorialBoard.
 */
class FadeInColorValues15 extends HashMap {
    final StepTutorialBoard board;

    FadeInColorValues15(StepTutorialBoard board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
