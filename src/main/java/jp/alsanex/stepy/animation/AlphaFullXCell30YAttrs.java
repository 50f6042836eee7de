/*
 * "alpha" is 255, with x and y copied from the base position of pieces[3][0]; pieces must have at
 * least four rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaFullXCell30YAttrs extends HashMap {
    final BounceSequence owner;

    AlphaFullXCell30YAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
        this.put("x", sequence.pieces[3][0].getBaseX());
        this.put("y", sequence.pieces[3][0].getBaseY());
    }
}
