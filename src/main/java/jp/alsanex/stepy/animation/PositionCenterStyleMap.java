/*
 * Sets "x" and "y" from the base position of animator.pieces[1][1], read when the map is
 * constructed.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionCenterStyleMap extends HashMap {
        final SceneAnimation animator;

        PositionCenterStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.pieces[1][1].getBaseX());
            put("y", animator.pieces[1][1].getBaseY());
        }
    }//PositionCenterStyleMap
