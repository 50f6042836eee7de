/*
 * Map with "alpha" 255, "radius" copied from owner.radius2 and "color" from Theme.colors[2], read
 * when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColor2 extends HashMap<String, Object> {
    final Board owner;

    AlphaRadiusColor2(Board owner) {
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[2]);
    }
}
