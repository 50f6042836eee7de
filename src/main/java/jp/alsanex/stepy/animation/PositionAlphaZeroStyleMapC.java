/*
 * Puts only "x", the base x of animator.pieces[0][0], and "y" set to 0; no "alpha" key is added.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaZeroStyleMapC extends HashMap {
        final SceneAnimation animator;

        PositionAlphaZeroStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.pieces[0][0].getBaseX());
            put("y", 0);
        }
    }//PositionAlphaZeroStyleMapC
