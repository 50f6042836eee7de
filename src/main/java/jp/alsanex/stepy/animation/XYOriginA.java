/*
 * Holds "x" from the base x of pieces[0][0], read at construction, and "y" fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYOriginA extends HashMap {
    XYOriginA(BounceSequence2 sequence) {
        owner = sequence; 
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
    }

    final BounceSequence2 owner;
}
