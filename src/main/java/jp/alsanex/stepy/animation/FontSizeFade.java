/*
 * Builds a map with "fontSize" taken from the owner's restartFontSize and "alpha" set to 255, both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeFade extends HashMap {
    FontSizeFade(BounceSequence2 sequence) {
        owner = sequence;
        put("fontSize", owner.restartFontSize);
        put("alpha", 255);
    }

    final BounceSequence2 owner;
}
