/*
 * Holds "alpha" as Theme.panelJumpAlpha and "color" as Theme.colors[0], and keeps the given
 * sequence as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGColorF extends HashMap {
    AlphaGColorF(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }

    final BounceSequence2 owner;
}
