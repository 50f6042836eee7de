/*
 * Map with only a "y" entry, the base Y of owner's piece [2][1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PointYOnlyB extends HashMap<String, Object> {
    final Board owner;
    PointYOnlyB( Board owner ) {
        super();
        this.owner = owner;
        put("y", owner.pieces[2][1].getBaseY());
    }
}
