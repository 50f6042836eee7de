package jp.alsanex.stepy.e.cpumotion;

import java.util.HashMap;

/**
 * Hand target at the centre of the destination cell, computed as in the start map but from
 * toSprite.
 */
class MoveToPlayerTargetMap extends HashMap<String, Object>{

    final MoveHistory cpuMotion;

	MoveToPlayerTargetMap(MoveHistory cpuMotion) {
		super();
        this.cpuMotion = cpuMotion;
		put("x", cpuMotion.baseX + cpuMotion.toSprite.getBaseX() + cpuMotion.offset);
		put("y", cpuMotion.baseY + cpuMotion.toSprite.getBaseY() + cpuMotion.offset);
	}

}
