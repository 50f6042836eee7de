/*
 * Holds the sequence's radius2 and alpha 255, with no color key, read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusOpaqueValues extends HashMap {
    final BounceSequence board;

    RadiusOpaqueValues(BounceSequence board) {
        super();
        this.board = board;
        put("radius", board.radius2);
        put("alpha", 255);
    }
}
