/*
 * Map with "x" from the base X of owner.pieces[0][0], "y" fixed at 0 and "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointXZeroAlpha0 extends HashMap<String, Object> {
    final Board owner;

    PointXZeroAlpha0(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }
}
