/*
 * Holds Theme.panelJumpAlpha with Theme.colors[0], read once when built from a BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PulseColorValues1 extends HashMap {
    final BounceSequence board;

    PulseColorValues1(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
