/*
 * Map with "x" from the base X of owner.pieces[0][0] and "y" fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointXZero extends HashMap<String, Object> {
    final Board owner;

    PointXZero(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
    }
}
