/*
 * Fills "alpha" with 255, "radius" with the sequence's radius2 and "color" with Theme.colors[0],
 * all read once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFullRadiusColor0AttrsAlt extends HashMap {
    final BounceSequence owner;

    AlphaFullRadiusColor0AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
        this.put("radius", sequence.radius2);
        this.put("color", Theme.colors[0]);
    }
}
