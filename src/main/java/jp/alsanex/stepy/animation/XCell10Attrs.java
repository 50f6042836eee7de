/*
 * Single "x" entry read from pieces[1][0].getBaseX() at construction; y is not set.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell10Attrs extends HashMap {
    final BounceSequence owner;

    XCell10Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[1][0].getBaseX());
    }
}
