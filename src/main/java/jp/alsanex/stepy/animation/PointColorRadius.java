/*
 * Map with "x"/"y" from the base position of owner.pieces[1][0], "color" from Theme.colors[2] and
 * "radius" 1, all fixed at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class PointColorRadius extends HashMap<String, Object> {
    final Board owner;

    PointColorRadius(Board owner) {
        this.owner = owner;
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
        put("color", Theme.colors[2]);
        put("radius", 1);
    }
}
