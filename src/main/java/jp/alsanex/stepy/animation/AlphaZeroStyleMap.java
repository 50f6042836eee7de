/*
 * Holds only "alpha" set to the literal 0, boxed as an Integer by autoboxing.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class AlphaZeroStyleMap extends HashMap {
        final SceneAnimation animator;

        AlphaZeroStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 0);
        }
    }//AlphaZeroStyleMap
