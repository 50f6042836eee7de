/*
 * Builds a raw HashMap holding "alpha" 255, "radius" read from owner.radius2 at construction and
 * "color" from the second theme color, Theme.colors[1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorOneProps extends HashMap {

    final EasingSequence owner;

    AlphaRadiusColorOneProps(EasingSequence owner) {
        super();
        this.owner = owner;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[1]);
    }
}
