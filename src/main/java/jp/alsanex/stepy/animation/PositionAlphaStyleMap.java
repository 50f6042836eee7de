/*
 * Sets "x" to the base x of animator.pieces[0][0], "y" to the literal 0 and "alpha" to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaStyleMap extends HashMap {
        final SceneAnimation animator;

        PositionAlphaStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.pieces[0][0].getBaseX());
            put("y", 0);
            put("alpha", 0);
        }
    }//PositionAlphaStyleMap
