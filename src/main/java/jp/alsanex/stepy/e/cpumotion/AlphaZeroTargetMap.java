/*
 * Tween target with alpha 0, used by the 250-step tween on the invisible duration sprite.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

class AlphaZeroTargetMap extends HashMap<String, Object>{

	final MoveHistory cpuMotion;

	AlphaZeroTargetMap(MoveHistory cpuMotion) {
		super();
		this.cpuMotion = cpuMotion;
		put("alpha", 0);
	}

}
