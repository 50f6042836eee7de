/*
 * Map with a fixed "radius" of 1, "x" and "y" from the base position of owner's piece [1][0], and
 * "color" from Theme.colors[3].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusPointColorD3 extends HashMap<String, Object> {
    final Board owner;
    RadiusPointColorD3( Board owner ) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
        put("color", Theme.colors[3]);
    }
}
