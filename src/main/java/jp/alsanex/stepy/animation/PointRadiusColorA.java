/*
 * Holds "x" and "y" from the base position of pieces[2][2], "color" from Theme.colors[1] and
 * "radius" set to 1, all read when the object is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class PointRadiusColorA extends HashMap {
    PointRadiusColorA(BounceSequence2 sequence) {
        owner = sequence;
        put("x", owner.pieces[2][2].getBaseX());
        put("y", owner.pieces[2][2].getBaseY());
        put("color", Theme.colors[1]);
        put("radius", 1);
    }

    final BounceSequence2 owner;
}
