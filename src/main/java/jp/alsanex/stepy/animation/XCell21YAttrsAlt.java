/*
 * Copies the base X and base Y of pieces[2][1] into "x" and "y"; the sequence must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell21YAttrsAlt extends HashMap {
    final BounceSequence owner;

    XCell21YAttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[2][1].getBaseX());
        this.put("y", sequence.pieces[2][1].getBaseY());
    }
}
