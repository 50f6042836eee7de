/*
 * Map with "alpha" 255 and "x"/"y" copied from the base position of owner.pieces[0][0] when
 * constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPoint255 extends HashMap<String, Object> {
    final Board owner;

    AlphaPoint255(Board owner) {
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
