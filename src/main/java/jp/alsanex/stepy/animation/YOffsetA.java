/*
 * Builds a map with a single "y" entry from the base y of pieces[1][0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YOffsetA extends HashMap {
    YOffsetA(BounceSequence2 sequence) {
        owner = sequence;
        put("y", owner.pieces[1][0].getBaseY());
    }

    final BounceSequence2 owner;
}
