/*
 * Holds "alpha" set to 255 and "x" and "y" set to the base position of pieces[0][0], read once at
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOriginC extends HashMap {
    AlphaOriginC(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }

    final BounceSequence2 owner;
}
