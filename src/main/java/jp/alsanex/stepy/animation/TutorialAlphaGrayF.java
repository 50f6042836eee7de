/*
 * Builds a map whose "alpha" and "color" entries hold Theme.panelTutorialAlpha and
 * Theme.grayColor, read when the constructor runs.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

class TutorialAlphaGrayF extends HashMap<String, Object> {
    final Board owner;
    TutorialAlphaGrayF( Board owner ) {
        super();
        this.owner = owner;
        put("alpha", Theme.panelTutorialAlpha);
        put("color", Theme.grayColor);
    }
}
