/*
 * Tween target map that fades the CPU text tile to alpha "255" at the move history's text scale.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

class AlphaFontMap extends HashMap<String, Object>{

    final MoveHistory cpuMotion;

	AlphaFontMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("alpha", "255");
		put("fontSize", cpuMotion.fontSize);
	}
}
