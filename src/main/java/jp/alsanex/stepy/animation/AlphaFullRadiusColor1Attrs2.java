/*
 * Sets "alpha" to 255, "radius" from sequence.radius2 and "color" from Theme.colors[1], read in
 * the constructor; the sequence must be non-null.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaFullRadiusColor1Attrs2 extends HashMap {
    final BounceSequence owner;

    AlphaFullRadiusColor1Attrs2(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
        this.put("radius", sequence.radius2);
        this.put("color", Theme.colors[1]);
    }
}
