package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaRadiusColorAltStyleMap extends HashMap {
        final GridAnimator animator;

        /**
         * Alpha 255 is fully opaque; radius is copied at construction, with the second theme
         * color.
         */
        AlphaRadiusColorAltStyleMap(GridAnimator animator) {
            super();
            this.animator = animator;
            put("alpha", 255);
            put("radius", animator.radius);
            put("color", Theme.colors[1]);
        }
    }
