/*
 * Holds "alpha" as Theme.panelJumpAlpha and "color" as Theme.colors[1], both read once when the
 * object is built.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGColorB extends HashMap {
    AlphaGColorB(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[1]);
    }

    final BounceSequence2 owner;
}
