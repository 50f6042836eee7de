/*
 * "alpha" is 255, plus x and y read once from the base position of pieces[1][3]; pieces[1] needs
 * at least four elements.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaFullXCell13Attrs extends HashMap {
    final BounceSequence owner;

    AlphaFullXCell13Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
        this.put("x", sequence.pieces[1][3].getBaseX());
        this.put("y", sequence.pieces[1][3].getBaseY());
    }
}
