/*
 * Holds only "alpha" set to the literal 0, boxed as an Integer.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class AlphaZeroStyleMapC extends HashMap {
        final SceneAnimation animator;

        AlphaZeroStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 0);
        }
    }
