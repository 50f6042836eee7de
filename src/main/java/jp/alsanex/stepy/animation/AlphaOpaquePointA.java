/*
 * Map holding "alpha" 255 and "x" and "y" from the base position of owner's piece [1][0]; owner
 * must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOpaquePointA extends HashMap<String, Object> {
    final Board owner;
    AlphaOpaquePointA( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
    }
}
