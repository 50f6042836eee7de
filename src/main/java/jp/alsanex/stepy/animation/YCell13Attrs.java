/*
 * Only "y", read once from pieces[1][3].getBaseY(); x is not set.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YCell13Attrs extends HashMap {
    final BounceSequence owner;

    YCell13Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("y", sequence.pieces[1][3].getBaseY());
    }
}
