package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapA extends HashMap {
        final GridAnimator animator;

        /**
         * Only "y" is set, from grid[1][0], which must already exist.
         */
        YPositionStyleMapA(GridAnimator animator) {
            super();
            this.animator = animator;
            put("y", animator.grid[1][0].getBaseY());
        }
    }//YPositionStyleMapA
