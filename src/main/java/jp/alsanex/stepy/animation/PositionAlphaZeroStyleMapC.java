package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaZeroStyleMapC extends HashMap {
        final GridAnimator animator;

        /**
         * Sets "x" from grid[0][0], which must exist, and pins "y" to 0.
         */
        PositionAlphaZeroStyleMapC(GridAnimator animator) {
            super();
            this.animator = animator;
            put("x", animator.grid[0][0].getBaseX());
            put("y", 0);
        }
    }//PositionAlphaZeroStyleMapC
