/*
 * Holds alpha 255, the sequence's radius2 and Theme.colors[1], read once, so reassigning radius2
 * afterwards leaves the map unchanged.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusColorAlphaValues extends HashMap {
    final BounceSequence board;

    RadiusColorAlphaValues(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 255);
        put("radius", board.radius2);
        put("color", Theme.colors[1]);
    }
}
