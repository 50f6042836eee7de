package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * Copy alpha paired with Theme.colors[0]; values are fixed when constructed.
 */
class HighlightColorValues3 extends HashMap {
    final MoveTutorialBoard board;

    HighlightColorValues3(MoveTutorialBoard board) {
        super();
        this.board = board;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }
}
