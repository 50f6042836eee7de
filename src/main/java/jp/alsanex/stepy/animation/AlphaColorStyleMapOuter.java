package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

    class AlphaColorStyleMapOuter extends HashMap {
        final PanelAnimator animator;

        /**
         * Takes a PanelAnimator rather than a GridAnimator; sets copy alpha and first theme color.
         */
        AlphaColorStyleMapOuter(PanelAnimator animator) {
            super();
            this.animator = animator;
            put("alpha", Theme.panelCopyAlpha);
            put("color", Theme.colors[0]);
        }
    }//AlphaColorStyleMapOuter
