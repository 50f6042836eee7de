/*
 * Puts the middle of animator.boards[1][1] under "x" and "y" as base plus half the size, e.g.
 * baseX 100 and width 60 give x 130.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class CenterPositionStyleMap extends HashMap {
        final SceneAnimation animator;

        CenterPositionStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.boards[1][1].getBaseX() + (animator.boards[1][1].getWidth() / 2.0f));
            put("y",  animator.boards[1][1].getBaseY() + (animator.boards[1][1].getHeight() / 2.0f));
        }
    }//CenterPositionStyleMap
