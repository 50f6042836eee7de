package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapD extends HashMap {
        final GridAnimator animator;

        /**
         * Only "y" is set, from grid[1][2], which must already exist.
         */
        YPositionStyleMapD(GridAnimator animator) {
            super();
            this.animator = animator;
            put("y", animator.grid[1][2].getBaseY());
        }
    }//YPositionStyleMapD
