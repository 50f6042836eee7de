/*
 * x comes from pieces[0][0]'s base X, and y is fixed at 0 rather than taken from the piece's base
 * Y.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell00YZeroAttrs extends HashMap {
    final BounceSequence owner;

    XCell00YZeroAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[0][0].getBaseX());
        this.put("y", 0);
    }
}
