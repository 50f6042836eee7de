package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class FontSizeAlphaStyleMap extends HashMap {
        final GridAnimator animator;

        /**
         * Copies animator.textSize once at construction and sets alpha to fully opaque 255.
         */
        FontSizeAlphaStyleMap(GridAnimator animator) {
            super();
            this.animator = animator;
            put("fontSize", animator.textSize);
            put("alpha", 255);
        }
    }//FontSizeAlphaStyleMap
