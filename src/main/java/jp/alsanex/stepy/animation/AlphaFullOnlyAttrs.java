/*
 * Its single entry is "alpha" = 255, and the given BounceSequence is kept only as the owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaFullOnlyAttrs extends HashMap {
    final BounceSequence owner;

    AlphaFullOnlyAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
    }
}
