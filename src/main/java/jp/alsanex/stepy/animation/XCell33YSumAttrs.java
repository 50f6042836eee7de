/*
 * x comes from pieces[3][3]'s base X; y adds boards[0][0].getHeight() to its base Y, so base Y 300
 * and height 80 put y at 380.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell33YSumAttrs extends HashMap {
    final BounceSequence owner;

    XCell33YSumAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[3][3].getBaseX());
        this.put("y", sequence.pieces[3][3].getBaseY() + sequence.boards[0][0].getHeight());
    }
}
