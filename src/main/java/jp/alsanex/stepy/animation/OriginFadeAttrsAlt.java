/*
 * Three entries: x is read once from pieces[0][0].getBaseX(), y is set to 0 regardless of the
 * piece, and alpha is 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginFadeAttrsAlt extends HashMap {
    final BounceSequence owner;

    OriginFadeAttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[0][0].getBaseX());
        this.put("y", 0);
        this.put("alpha", 0);
    }
}
