package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionAlphaZeroStyleMap extends HashMap {
        final GridAnimator animator;

        /**
         * Reads grid[2][2], so the grid needs at least three rows and three columns.
         */
        PositionAlphaZeroStyleMap(GridAnimator animator) {
            super();
            this.animator = animator;
            put("x", animator.grid[2][2].getBaseX());
            put("y", animator.grid[2][2].getBaseY());
            put("alpha", 0);
        }
    }//PositionAlphaZeroStyleMap
