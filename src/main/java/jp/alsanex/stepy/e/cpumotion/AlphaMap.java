package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

/**
 * Fade-in target for the hand, to an alpha of 255.
 */
class AlphaMap extends HashMap<String, Object>{
    final MoveHistory cpuMotion;

	AlphaMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("alpha", "255");
	}
}
