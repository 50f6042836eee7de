/*
 * Holds Theme.panelTutorialAlpha and Theme.grayColor for a Board, matching the cell styling
 * createBoards applies.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class TextureValues extends HashMap {
    final Board board;

    TextureValues(Board board) {
        super();
        this.board = board;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
