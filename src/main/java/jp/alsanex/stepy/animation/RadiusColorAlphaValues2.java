/*
 * Like RadiusColorAlphaValues but with Theme.colors[0]: alpha 255 and the sequence's radius2, read
 * at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusColorAlphaValues2 extends HashMap {
    final BounceSequence board;

    RadiusColorAlphaValues2(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 255);
        put("radius", board.radius2);
        put("color", Theme.colors[0]);
    }
}
