/*
 * Sets "x" and "y" from animator.pieces[2][2] at construction, "color" to Theme.colors[1] and
 * "radius" to 1, so pieces needs at least three rows.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class PositionColorRadiusStyleMap extends HashMap {
        final SceneAnimation animator;

        PositionColorRadiusStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("x", animator.pieces[2][2].getBaseX());
            put("y", animator.pieces[2][2].getBaseY());
            put("color", Theme.colors[1]);
            put("radius", 1);
        }
    }//PositionColorRadiusStyleMap
