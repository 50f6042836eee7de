/*
 * Single entry "alpha" at 0, owned by a Board rather than a BounceSequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroBoardAttrs extends HashMap {
    final Board owner;

    AlphaZeroBoardAttrs(Board board) {
        this.owner = board;
        this.put("alpha", 0);
    }
}
