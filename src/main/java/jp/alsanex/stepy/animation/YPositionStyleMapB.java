package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class YPositionStyleMapB extends HashMap {
        final GridAnimator animator;

        /**
         * Only "y" is set, from grid[1][0], which must already exist.
         */
        YPositionStyleMapB(GridAnimator animator) {
            super();
            this.animator = animator;
            put("y", animator.grid[1][0].getBaseY());
        }
    }//YPositionStyleMapB
