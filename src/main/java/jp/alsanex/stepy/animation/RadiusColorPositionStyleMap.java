/*
 * Sets "radius" to 1 and "color" to the first theme color, then "x" and "y" from
 * animator.pieces[2][1] at construction, so pieces must already be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class RadiusColorPositionStyleMap extends HashMap {
        final SceneAnimation animator;

        RadiusColorPositionStyleMap(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("radius", 1);
            put("color", Theme.colors[0]);
            put("x", animator.pieces[2][1].getBaseX());
            put("y", animator.pieces[2][1].getBaseY());
        }
    }//RadiusColorPositionStyleMap
