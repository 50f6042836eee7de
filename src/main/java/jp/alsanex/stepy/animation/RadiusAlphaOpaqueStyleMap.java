/*
 * Reads "radius" from animator.radius2 at construction and sets "alpha" to 255; a null animator
 * throws NullPointerException.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class RadiusAlphaOpaqueStyleMap extends HashMap {
        final SceneAnimation animator;

        RadiusAlphaOpaqueStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("radius", animator.radius2);
            put("alpha", 255);
        }
    }//RadiusAlphaOpaqueStyleMap
