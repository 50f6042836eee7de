/*
 * "x" is pieces[0][0]'s base X, "y" is fixed at 0 and "alpha" is 0; pieces[0] must be non-empty.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginFadeAttrs extends HashMap {
    final BounceSequence owner;

    OriginFadeAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[0][0].getBaseX());
        this.put("y", 0);
        this.put("alpha", 0);
    }
}
