/*
 * Builds a map with "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor, both
 * read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaKColorL extends HashMap {
    AlphaKColorL(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }

    final BounceSequence2 owner;
}
