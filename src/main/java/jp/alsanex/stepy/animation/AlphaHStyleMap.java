/*
 * Holds the single key "alpha" set to Theme.panelPreAlpha; there is no "color" entry in this map.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaHStyleMap extends HashMap {
        final SceneAnimation animator;

        AlphaHStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelPreAlpha);
        }
    }
