/*
 * One-entry raw HashMap with "alpha" at 255; the sequence is only stored, so a null one is
 * accepted.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaFullAttrs extends HashMap {
    final BounceSequence owner;

    AlphaFullAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", 255);
    }
}
