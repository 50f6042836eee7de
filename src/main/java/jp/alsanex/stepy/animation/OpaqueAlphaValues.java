/*
 * Holds only "alpha" set to 255, with no position, color or radius key.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueAlphaValues extends HashMap {
    final BounceSequence board;

    OpaqueAlphaValues(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 255);
    }
}
