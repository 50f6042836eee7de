package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapC extends HashMap {
        final GridAnimator animator;

        /**
         * Only "y" is set, from grid[1][2], which must already exist.
         */
        YPositionStyleMapC(GridAnimator animator) {
            super();
            this.animator = animator;
            put("y", animator.grid[1][2].getBaseY());
        }
    }//YPositionStyleMapC
