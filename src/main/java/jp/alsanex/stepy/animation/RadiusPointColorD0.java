/*
 * Map with a fixed "radius" of 1, "x" and "y" from the base position of owner's piece [0][3], and
 * "color" from Theme.colors[0].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusPointColorD0 extends HashMap<String, Object> {
    final Board owner;
    RadiusPointColorD0( Board owner ) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("x", owner.pieces[0][3].getBaseX());
        put("y", owner.pieces[0][3].getBaseY());
        put("color", Theme.colors[0]);
    }
}
