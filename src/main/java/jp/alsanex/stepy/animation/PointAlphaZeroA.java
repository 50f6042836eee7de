/*
 * Map with "x" and "y" from the base position of owner's piece [2][2], and "alpha" set to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointAlphaZeroA extends HashMap<String, Object> {
    final Board owner;
    PointAlphaZeroA( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
        put("alpha", 0);
    }
}
