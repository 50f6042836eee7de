/*
 * "alpha" = Theme.panelTutorialAlpha and "color" = Theme.grayColor, set once; the sequence
 * argument serves only as the stored owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class TutorialAlphaGrayAttrsAlt9 extends HashMap {
    final BounceSequence owner;

    TutorialAlphaGrayAttrsAlt9(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelTutorialAlpha);
        this.put("color", Theme.grayColor);
    }
}
