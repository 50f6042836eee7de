/*
 * Map with only an "x" entry, the base X of owner's piece [1][1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointXOnlyA extends HashMap<String, Object> {
    final Board owner;
    PointXOnlyA( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[1][1].getBaseX());
    }
}
