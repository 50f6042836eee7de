/*
 * Tween target map holding alpha 0, which the move history builds for the hand's last step.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

/**
 * Fade-out target for the hand.
 */
class AlphaZeroMap extends HashMap<String, Object>{

    final MoveHistory cpuMotion;

	AlphaZeroMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("alpha", 0);
	}
}
