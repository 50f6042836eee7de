/*
 * Holds a single "y" entry, read once from the base y of pieces[0][2].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YOffsetD extends HashMap {
    YOffsetD(BounceSequence2 sequence) {
        owner = sequence; 
        put("y", owner.pieces[0][2].getBaseY());
    }

    final BounceSequence2 owner;
}
