/*
 * Holds "alpha" set to 255 and "x" and "y" set to the base position of pieces[2][2], both read in
 * the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPointA extends HashMap {
    AlphaPointA(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
    }

    final BounceSequence2 owner;
}
