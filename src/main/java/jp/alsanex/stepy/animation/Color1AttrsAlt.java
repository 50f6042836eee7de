/*
 * One-entry map putting Theme.colors[1] under "color"; the sequence argument is kept only as the
 * owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class Color1AttrsAlt extends HashMap {
    final BounceSequence owner;

    Color1AttrsAlt(BounceSequence sequence) {
        this.owner = sequence;
        this.put("color", Theme.colors[1]);
    }
}
