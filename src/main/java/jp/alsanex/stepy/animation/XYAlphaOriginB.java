/*
 * Builds a map with "x" from the base x of pieces[0][0], and with both "y" and "alpha" fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYAlphaOriginB extends HashMap {
    XYAlphaOriginB(BounceSequence2 sequence) {
        owner = sequence; 
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }

    final BounceSequence2 owner;
}
