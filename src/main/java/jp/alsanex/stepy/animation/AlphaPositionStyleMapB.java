/*
 * Sets alpha 255 plus the base x and y of animator.pieces[2][2], read at construction, so pieces
 * must already be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class AlphaPositionStyleMapB extends HashMap {
        final SceneAnimation animator;

        AlphaPositionStyleMapB(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 255);
            put("x", animator.pieces[2][2].getBaseX());
            put("y", animator.pieces[2][2].getBaseY());
        }
    }
