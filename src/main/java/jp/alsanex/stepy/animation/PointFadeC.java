/*
 * Builds a map with "x" and "y" from the base position of pieces[2][2] and "alpha" set to 0, all
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointFadeC extends HashMap {
    PointFadeC(BounceSequence2 sequence) {
        owner = sequence;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
        put("alpha", 0);
    }

    final BounceSequence2 owner;
}
