/*
 * Only "x", read from pieces[3][1].getBaseX(); pieces must reach index three.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XCell31Attrs extends HashMap {
    final BounceSequence owner;

    XCell31Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("x", sequence.pieces[3][1].getBaseX());
    }
}
