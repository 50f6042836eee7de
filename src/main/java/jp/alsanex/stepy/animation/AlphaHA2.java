/*
 * Builds a map whose only key is "alpha", set to Theme.panelPreAlpha when the object is
 * constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaHA2 extends HashMap {
    AlphaHA2(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelPreAlpha);
    }

    final BounceSequence2 owner;
}
