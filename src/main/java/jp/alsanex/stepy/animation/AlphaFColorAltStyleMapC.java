/*
 * Sets the copy alpha and Theme.colors[1], so Theme.colors needs at least two entries or
 * construction throws ArrayIndexOutOfBoundsException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaFColorAltStyleMapC extends HashMap {
        final SceneAnimation animator;

        AlphaFColorAltStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelCopyAlpha);
            put("color", Theme.colors[1]);
        }
    }
