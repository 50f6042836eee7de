/*
 * Map with "alpha" 255, "radius" read from owner.radius2 and "color" from Theme.colors[3]; owner
 * must be non-null when constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorD3 extends HashMap<String, Object> {
    final Board owner;
    AlphaRadiusColorD3( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[3]);
    }
}
