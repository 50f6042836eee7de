/*
 * Holds Theme.panelTutorialAlpha with Theme.grayColor, read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class FadeInColorValues9 extends HashMap {
    final BounceSequence board;

    FadeInColorValues9(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
