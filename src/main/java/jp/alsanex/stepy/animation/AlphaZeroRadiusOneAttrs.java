/*
 * Two entries, "alpha" 0 and "radius" 1, both fixed constants that do not depend on the sequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOneAttrs extends HashMap {
    final BounceSequence owner;

    AlphaZeroRadiusOneAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 0);
        this.put("radius", 1);
    }
}
