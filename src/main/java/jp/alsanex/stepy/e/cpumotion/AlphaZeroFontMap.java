/*
 * Tween target that fades the CPU text tile out to alpha 0 and shrinks its font size to 1.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

class AlphaZeroFontMap extends HashMap<String, Object>{

    final MoveHistory cpuMotion;

	AlphaZeroFontMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("alpha", 0);
		put("fontSize", 1);
	}
}
