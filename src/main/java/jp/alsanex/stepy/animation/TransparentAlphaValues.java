/*
 * Holds only alpha 0, the counterpart of OpaqueAlphaValues' 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class TransparentAlphaValues extends HashMap {
    final BounceSequence board;

    TransparentAlphaValues(BounceSequence board) {
        super();
        this.board = board;
        put("alpha", 0);
    }
}
