/*
 * Fills a raw HashMap with "alpha" 255, "radius" read from owner.radius2 at construction and
 * "color" from Theme.colors[0]; owner must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorProps extends HashMap {

    final EasingSequence owner;

    AlphaRadiusColorProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[0]);
    }
}
