/*
 * Map with "alpha" 255, "radius" copied from owner.radius2 and "color" from Theme.colors[0], read
 * when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColor0 extends HashMap<String, Object> {
    final Board owner;

    AlphaRadiusColor0(Board owner) {
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[0]);
    }
}
