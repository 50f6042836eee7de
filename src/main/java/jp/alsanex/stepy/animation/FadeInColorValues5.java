/*
 * Holds Theme.panelTutorialAlpha and Theme.grayColor, read once from Theme at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class FadeInColorValues5 extends HashMap {
    final BounceSequence board;

    FadeInColorValues5(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
