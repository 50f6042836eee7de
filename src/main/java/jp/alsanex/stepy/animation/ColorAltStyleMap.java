/*
 * Holds only "color" set to Theme.colors[1], so Theme.colors needs at least two entries.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class ColorAltStyleMap extends HashMap {
        final SceneAnimation animator;

        ColorAltStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("color", Theme.colors[1]);
        }
    }
