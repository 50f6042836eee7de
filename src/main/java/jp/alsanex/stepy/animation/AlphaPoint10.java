/*
 * Map with "alpha" 255 and "x"/"y" copied from the base position of owner.pieces[1][0] when
 * constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPoint10 extends HashMap<String, Object> {
    final Board owner;

    AlphaPoint10(Board owner) {
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
    }
}
