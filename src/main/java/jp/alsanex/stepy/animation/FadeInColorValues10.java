/*
 * Holds Theme.panelTutorialAlpha with Theme.grayColor, read once when the map is built from a
 * BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class FadeInColorValues10 extends HashMap {
    final BounceSequence board;

    FadeInColorValues10(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
