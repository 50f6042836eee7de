/*
 * Sets the jump alpha and Theme.colors[1], so Theme.colors needs at least two entries or
 * construction throws ArrayIndexOutOfBoundsException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaGColorAltStyleMapB extends HashMap {
        final SceneAnimation animator;

        AlphaGColorAltStyleMapB(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelJumpAlpha);
            put("color", Theme.colors[1]);
        }
    }
