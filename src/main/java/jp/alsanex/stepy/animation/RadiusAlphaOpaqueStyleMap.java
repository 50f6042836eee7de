package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class RadiusAlphaOpaqueStyleMap extends HashMap {
        final GridAnimator animator;

        /**
         * Copies animator.radius at construction and sets alpha to fully opaque 255.
         */
        RadiusAlphaOpaqueStyleMap(GridAnimator animator) {
            super();
            this.animator = animator;
            put("radius", animator.radius);
            put("alpha", 255);
        }
    }//RadiusAlphaOpaqueStyleMap
