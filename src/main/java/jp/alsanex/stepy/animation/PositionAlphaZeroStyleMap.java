/*
 * Sets "x" and "y" from the base position of animator.pieces[2][2] at construction, and sets
 * "alpha" to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaZeroStyleMap extends HashMap {
        final SceneAnimation animator;

        PositionAlphaZeroStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.pieces[2][2].getBaseX());
            put("y", animator.pieces[2][2].getBaseY());
            put("alpha", 0);
        }
    }//PositionAlphaZeroStyleMap
