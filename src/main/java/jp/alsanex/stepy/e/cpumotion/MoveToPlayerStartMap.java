package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

/**
 * Hand target at the centre of the source cell: cell base plus offset on both axes, shifted by
 * the board's position. The values are fixed when the map is built.
 */
class MoveToPlayerStartMap extends HashMap<String, Object>{

	final MoveHistory cpuMotion;

	MoveToPlayerStartMap(MoveHistory cpuMotion) {
		super();
		this.cpuMotion = cpuMotion;
		put("x", cpuMotion.baseX + cpuMotion.fromSprite.getBaseX() + cpuMotion.offset);
		put("y", cpuMotion.baseY + cpuMotion.fromSprite.getBaseY() + cpuMotion.offset);
	}
}
