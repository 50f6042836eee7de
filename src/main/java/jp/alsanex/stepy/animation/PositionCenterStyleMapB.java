package jp.alsanex.stepy.animation;

import java.util.HashMap;

    class PositionCenterStyleMapB extends HashMap {
        final GridAnimator animator;

        /**
         * Holds the same grid[1][1] base position entries as PositionCenterStyleMap, read at
         * construction.
         */
        PositionCenterStyleMapB(GridAnimator animator) {
            super();
            this.animator = animator;
            put("x", animator.grid[1][1].getBaseX());
            put("y", animator.grid[1][1].getBaseY());
        }
    }//PositionCenterStyleMapB
