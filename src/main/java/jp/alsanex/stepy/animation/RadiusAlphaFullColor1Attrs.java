/*
 * "alpha" is 255, "radius" comes from sequence.radius2 and "color" from Theme.colors[1]; values
 * are read once in the constructor, where a null sequence throws.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class RadiusAlphaFullColor1Attrs extends HashMap {
    final BounceSequence owner;

    RadiusAlphaFullColor1Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
        this.put("radius", sequence.radius2);
        this.put("color", Theme.colors[1]);
    }
}
