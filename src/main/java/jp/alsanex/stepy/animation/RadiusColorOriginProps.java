/*
 * Builds a raw HashMap with "radius" 1, "color" from Theme.colors[0], and "x" and "y" read from
 * owner.pieces[0][0], which must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusColorOriginProps extends HashMap {

    final EasingSequence owner;

    RadiusColorOriginProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("radius", 1);
        put("color", Theme.colors[0]);
        put("x", owner.pieces[0][0].getBaseX());
        put("y", owner.pieces[0][0].getBaseY());
    }
}
