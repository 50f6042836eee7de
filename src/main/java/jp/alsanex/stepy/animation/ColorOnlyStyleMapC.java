/*
 * Holds only "color" set to the first theme color, and keeps the given SceneAnimation.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class ColorOnlyStyleMapC extends HashMap {
        final SceneAnimation animator;

        ColorOnlyStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("color", Theme.colors[0]);
        }
    }//ColorOnlyStyleMapC
