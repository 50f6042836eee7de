/*
 * Holds "x" from b.pieces[0][0]'s base x, with "y" fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionXAttributes extends HashMap {
	PositionXAttributes(BounceSequence b) {
		super();
		put("x",b.pieces[0][0].getBaseX());
		put("y",0);
	}
}
