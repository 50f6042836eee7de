/*
 * Builds a raw HashMap with "alpha" 255, "radius" copied from owner.radius2 when constructed, and
 * "color" from Theme.colors[0]; owner must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorAltProps extends HashMap {

    final EasingSequence owner;

    AlphaRadiusColorAltProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[0]);
    }
}
