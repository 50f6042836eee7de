/*
 * Builds a map with "alpha" set to 255, "radius" from owner.radius2 and "color" from
 * Theme.colors[1], all read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorC extends HashMap {
    AlphaRadiusColorC(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[1]);
    }

    final BounceSequence2 owner;
}
