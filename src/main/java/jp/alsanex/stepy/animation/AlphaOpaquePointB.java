/*
 * Map holding "alpha" 255 and "x" and "y" from the base position of owner's piece [3][1]; owner
 * must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOpaquePointB extends HashMap<String, Object> {
    final Board owner;
    AlphaOpaquePointB( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("x", owner.pieces[3][1].getBaseX());
        put("y", owner.pieces[3][1].getBaseY());
    }
}
