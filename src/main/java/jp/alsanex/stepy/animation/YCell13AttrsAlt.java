/*
 * Single entry y from the base Y of pieces[1][3]; pieces[1] needs at least four elements.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YCell13AttrsAlt extends HashMap {
    final BounceSequence owner;

    YCell13AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("y", sequence.pieces[1][3].getBaseY());
    }
}
