package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaZeroStyleMapB extends HashMap {
        final GridAnimator animator;

        /**
         * Reads grid[2][2], so the grid needs at least three rows and three columns; alpha is 0.
         */
        PositionAlphaZeroStyleMapB(GridAnimator animator) {
            super();
            this.animator = animator;
            put("x", animator.grid[2][2].getBaseX());
            put("y", animator.grid[2][2].getBaseY());
            put("alpha", 0);
        }
    }//PositionAlphaZeroStyleMapB
