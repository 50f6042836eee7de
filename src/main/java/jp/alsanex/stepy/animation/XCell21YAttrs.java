/*
 * x and y are both read from pieces[2][1]'s base position when built; pieces needs at least three
 * rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell21YAttrs extends HashMap {
    final BounceSequence owner;

    XCell21YAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[2][1].getBaseX());
        this.put("y", sequence.pieces[2][1].getBaseY());
    }
}
