/*
 * Reads "fontSize" from animator.restartFontSize at construction and sets "alpha" to 255; a null
 * animator throws NullPointerException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class FontSizeAlphaStyleMap extends HashMap {
        final SceneAnimation animator;

        FontSizeAlphaStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("fontSize", animator.restartFontSize);
            put("alpha", 255);
        }
    }//FontSizeAlphaStyleMap
