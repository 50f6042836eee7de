/*
 * Holds two constant entries: "radius" set to 1 and "alpha" set to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class RadiusAlphaZeroStyleMapG extends HashMap {
        final SceneAnimation animator;

        RadiusAlphaZeroStyleMapG(SceneAnimation animator) {
            super();
            this.animator = animator;
            put("radius", 1);
            put("alpha", 0);
        }
    }
