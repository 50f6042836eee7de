/*
 * Map setting "x" to the base X of owner's piece [0][0], and both "y" and "alpha" to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointXYZeroA extends HashMap<String, Object> {
    final Board owner;
    PointXYZeroA( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[0][0].getBaseX());
        put("y", 0);
        put("alpha", 0);
    }
}
