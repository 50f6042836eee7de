/*
 * Holds only "y", the base y of animator.pieces[1][2], read when the map is constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapC extends HashMap {
        final SceneAnimation animator;

        YPositionStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("y", animator.pieces[1][2].getBaseY());
        }
    }//YPositionStyleMapC
