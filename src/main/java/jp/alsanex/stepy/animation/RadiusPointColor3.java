/*
 * Map with "radius" 1, "x"/"y" from the base position of owner.pieces[0][0] and "color" from
 * Theme.colors[3], all read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusPointColor3 extends HashMap<String, Object> {
    final Board owner;

    RadiusPointColor3(Board owner) {
        this.owner = owner;
        put("radius", 1);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
        put("color", Theme.colors[3]);
    }
}
