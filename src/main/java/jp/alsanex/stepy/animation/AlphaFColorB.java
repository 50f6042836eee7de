/*
 * Builds a map with "alpha" from Theme.panelCopyAlpha and "color" from the second entry of
 * Theme.colors, read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaFColorB extends HashMap {
    AlphaFColorB(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[1]);
    }

    final BounceSequence2 owner;
}
