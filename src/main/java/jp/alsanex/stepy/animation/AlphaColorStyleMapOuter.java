package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaColorStyleMapOuter extends HashMap {
        final Board animator;

        /**
         * Takes a Board rather than a SceneAnimation; sets copy alpha and first theme color.
         */
        AlphaColorStyleMapOuter(Board animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelCopyAlpha);
            put("color", Theme.colors[0]);
        }
    }//AlphaColorStyleMapOuter
