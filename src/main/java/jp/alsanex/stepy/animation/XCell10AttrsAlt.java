/*
 * Holds only x, taken from the base X of pieces[1][0]; pieces needs at least two rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell10AttrsAlt extends HashMap {
    final BounceSequence owner;

    XCell10AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[1][0].getBaseX());
    }
}
