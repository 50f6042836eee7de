/*
 * Fills a raw string-keyed map with Theme.panelTutorialAlpha under "alpha" and Theme.grayColor
 * under "color", keeping the given SceneAnimation in a final field.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaColorKStyleMapB extends HashMap {
        final SceneAnimation animator;

        AlphaColorKStyleMapB(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelTutorialAlpha);
            put("color", Theme.grayColor);
        }
    }
