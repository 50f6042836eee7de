/*
 * Holds "alpha" as Theme.panelCopyAlpha and "color" as Theme.colors[0]; the sequence passed in is
 * kept as owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaFColorG extends HashMap {
    AlphaFColorG(BounceSequence2 sequence) {
        owner = sequence;
        put("alpha", Theme.panelCopyAlpha);
        put("color", Theme.colors[0]);
    }

    final BounceSequence2 owner;
}
