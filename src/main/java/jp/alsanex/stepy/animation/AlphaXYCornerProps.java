/*
 * Builds a raw HashMap with "alpha" 255, "x" from owner.pieces[2][0] and "y" from
 * owner.pieces[2][2], so pieces needs three rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaXYCornerProps extends HashMap {

    final EasingSequence owner;

    AlphaXYCornerProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[2][0].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
    }
}
