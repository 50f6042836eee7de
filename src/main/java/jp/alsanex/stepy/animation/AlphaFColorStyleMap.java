/*
 * Sets the copy alpha under "alpha" and the first theme color under "color", and keeps the given
 * SceneAnimation in a final field.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaFColorStyleMap extends HashMap {
        final SceneAnimation animator;

        AlphaFColorStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelCopyAlpha);
            put("color", Theme.colors[0]);
        }
    }
