/*
 * Two entries: "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor, both read
 * once at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class TutorialAlphaGrayAttrs extends HashMap {
    final BounceSequence owner;

    TutorialAlphaGrayAttrs(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelTutorialAlpha);
        this.put("color", Theme.grayColor);
    }
}
