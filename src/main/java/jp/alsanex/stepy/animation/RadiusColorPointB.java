/*
 * Holds "radius" set to 1, "color" from Theme.colors[0], and "x" and "y" from the base position of
 * pieces[1][0], all taken in the constructor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorPointB extends HashMap {
    RadiusColorPointB(BounceSequence2 sequence) {
        owner = sequence;
        put("radius", 1);
        put("color", Theme.colors[0]);
        put("x", owner.pieces[1][0].getBaseX());
        put("y", owner.pieces[1][0].getBaseY());
    }

    final BounceSequence2 owner;
}
