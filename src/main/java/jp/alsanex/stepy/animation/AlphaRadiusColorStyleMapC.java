/*
 * Sets alpha 255, reads "radius" from animator.radius2 at construction, and uses the first theme
 * color, so a null animator throws NullPointerException here.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaRadiusColorStyleMapC extends HashMap {
        final SceneAnimation animator;

        AlphaRadiusColorStyleMapC(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("alpha", 255);
            put("radius", animator.radius2);
            put("color", Theme.colors[0]);
        }
    }//AlphaRadiusColorStyleMapC
