/*
 * Holds only "y", the base y of animator.pieces[1][0], read when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapB extends HashMap {
        final SceneAnimation animator;

        YPositionStyleMapB(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("y", animator.pieces[1][0].getBaseY());
        }
    }//YPositionStyleMapB
