/*
 * Single "color" entry taken from Theme.colors[0] when built; the sequence is only stored.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class Color0Attrs extends HashMap {
    final BounceSequence owner;

    Color0Attrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("color", Theme.colors[0]);
    }
}
