/*
 * Map with "x" and "y" from the base position of owner's piece [3][1], "color" from
 * Theme.colors[2], and a fixed "radius" of 1.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PointXRadiusColorD2 extends HashMap<String, Object> {
    final Board owner;
    PointXRadiusColorD2( Board owner ) {
        super();
        this.owner = owner;
        put("x", owner.pieces[3][1].getBaseX());
        put("y", owner.pieces[3][1].getBaseY());
        put("color", Theme.colors[2]);
        put("radius", 1);
    }
}
