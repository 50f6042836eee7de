/*
 * x is pieces[3][3]'s base X, y is its base Y plus boards[0][0]'s height, and alpha is 0; base Y
 * 300 and height 80 give y 380.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell33YSumAlphaZeroAttrs extends HashMap {
    final BounceSequence owner;

    XCell33YSumAlphaZeroAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[3][3].getBaseX());
        this.put("y", sequence.pieces[3][3].getBaseY() + sequence.boards[0][0].getHeight());
        this.put("alpha", 0);
    }
}
