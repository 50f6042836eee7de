/*
 * Start position for the text tile: the source cell base plus the board base, with y lowered by
 * the half-cell offset, and font size 1.
 */
package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

class MoveToPlayerFontMap extends HashMap<String, Object> {

	final MoveHistory cpuMotion;

	MoveToPlayerFontMap(MoveHistory cpuMotion) {
		super();
		this.cpuMotion = cpuMotion;
		put("x", cpuMotion.baseX + cpuMotion.fromSprite.getBaseX());
		put("y", cpuMotion.baseY + cpuMotion.fromSprite.getBaseY() + cpuMotion.offset);
		put("fontSize", 1);
	}
}
