/*
 * Holds only "alpha" set to the literal 255, boxed as an Integer by autoboxing.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class AlphaOpaqueStyleMap extends HashMap {
        final SceneAnimation animator;

        AlphaOpaqueStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 255);
        }
    }//AlphaOpaqueStyleMap
