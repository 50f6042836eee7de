/*
 * Holds "alpha" set to 255 and "x" and "y" from the base position of pieces[1][0]; later moves of
 * that piece do not update the map.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPointB extends HashMap {
    AlphaPointB(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
    }

    final BounceSequence2 owner;
}
