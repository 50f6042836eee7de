/*
 * Holds "alpha" set to 255, "radius" set to the owner's radius2 and "color" set to
 * Theme.colors[0], all read when the object is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorA2 extends HashMap {
    AlphaRadiusColorA2(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", 255);
        put("radius", owner.radius2);
        put("color", Theme.colors[0]);
    }

    final BounceSequence2 owner;
}
