/*
 * Reads "radius" from animator.radius2 at construction and sets "alpha" to 255; needs a non-null
 * animator.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class RadiusAlphaStyleMap extends HashMap {
        final SceneAnimation animator;

        RadiusAlphaStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("radius", animator.radius2);
            put("alpha", 255);
        }
    }//RadiusAlphaStyleMap
