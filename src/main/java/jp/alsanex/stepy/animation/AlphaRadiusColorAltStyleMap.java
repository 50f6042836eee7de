/*
 * Sets alpha 255, takes "radius" from animator.radius2 when constructed, and sets "color" to
 * Theme.colors[1], so a null animator throws NullPointerException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaRadiusColorAltStyleMap extends HashMap {
        final SceneAnimation animator;

        AlphaRadiusColorAltStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 255);
            put("radius", animator.radius2);
            put("color", Theme.colors[1]);
        }
    }
