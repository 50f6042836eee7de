/*
 * Creates a raw HashMap with "alpha" 255, "radius" taken from owner.radius2 and "color" as
 * Theme.colors[1]; a null owner throws during construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorOneCProps extends HashMap {

    final EasingSequence owner;

    AlphaRadiusColorOneCProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[1]);
    }
}
