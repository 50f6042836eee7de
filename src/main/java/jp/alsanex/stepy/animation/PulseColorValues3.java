/*
 * Holds Theme.panelJumpAlpha with Theme.colors[0], read once from Theme at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PulseColorValues3 extends HashMap {
    final BounceSequence board;

    PulseColorValues3(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
