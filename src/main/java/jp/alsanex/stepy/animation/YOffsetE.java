/*
 * Builds a map with a single "y" entry from the base y of pieces[2][0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YOffsetE extends HashMap {
    YOffsetE(BounceSequence2 sequence) {
        owner = sequence;
        put("y", owner.pieces[2][0].getBaseY());
    }

    final BounceSequence2 owner;
}
