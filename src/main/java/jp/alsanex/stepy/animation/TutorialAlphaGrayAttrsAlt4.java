/*
 * "alpha" comes from Theme.panelTutorialAlpha and "color" from Theme.grayColor, read once; the
 * BounceSequence is kept as the owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class TutorialAlphaGrayAttrsAlt4 extends HashMap {
    final BounceSequence owner;

    TutorialAlphaGrayAttrsAlt4(BounceSequence sequence) {
        this.owner = sequence;
        this.put("alpha", Theme.panelTutorialAlpha);
        this.put("color", Theme.grayColor);
    }
}
