/*
 * Builds a raw HashMap with "x" and "y" from owner.pieces[2][2] and "alpha" 0; that piece must
 * exist or construction throws.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class CornerXYAlphaZeroProps extends HashMap {

    final EasingSequence owner;

    CornerXYAlphaZeroProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
        put("alpha", 0);
    }
}
