/*
 * Map holding "alpha" 255 and "x" and "y" from the base position of owner's piece [0][3]; owner
 * must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOpaquePointC extends HashMap<String, Object> {
    final Board owner;
    AlphaOpaquePointC( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[0][3].getBaseX());
        put("y", owner.pieces[0][3].getBaseY());
    }
}
