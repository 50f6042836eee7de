/*
 * Slide target for the text tile: the destination cell base plus the board base, with only y
 * shifted by the half-cell offset; the values are fixed when the map is built.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

class MoveToPlayerTargetFontMap extends HashMap<String, Object>{

    final MoveHistory cpuMotion;

	MoveToPlayerTargetFontMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("x", cpuMotion.baseX + cpuMotion.toSprite.getBaseX());
		put("y", cpuMotion.baseY + cpuMotion.toSprite.getBaseY() + cpuMotion.offset);
	}
}
