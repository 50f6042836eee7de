package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class RadiusAlphaStyleMap extends HashMap {
        final GridAnimator animator;

        /**
         * Copies animator.radius when constructed; later changes to the animator do not update
         * this map.
         */
        RadiusAlphaStyleMap(GridAnimator animator) {
            super();
            this.animator = animator;
            put("radius", animator.radius);
            put("alpha", 255);
        }
    }//RadiusAlphaStyleMap
