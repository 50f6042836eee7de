/*
 * Builds a raw HashMap with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0],
 * owned by a Board rather than a sequence.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class AlphaColorSourceDProps extends HashMap {

    final Board owner;

    AlphaColorSourceDProps(Board owner) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelJumpAlpha);
        put("color", Theme.colors[0]);
    }
}
