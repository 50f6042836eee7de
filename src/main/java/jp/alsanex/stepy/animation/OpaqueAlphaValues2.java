/*
 * Holds only "alpha" set to 255, the counterpart of TransparentAlphaValues' 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OpaqueAlphaValues2 extends HashMap {
    final BounceSequence board;

    OpaqueAlphaValues2(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 255);
    }
}
