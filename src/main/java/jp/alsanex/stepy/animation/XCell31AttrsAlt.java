/*
 * One entry: x from the base X of pieces[3][1], captured once in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell31AttrsAlt extends HashMap {
    final BounceSequence owner;

    XCell31AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[3][1].getBaseX());
    }
}
