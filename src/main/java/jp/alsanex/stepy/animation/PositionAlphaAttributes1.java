/*
 * Holds "x" and "y" from the base coordinates of b.pieces[2][2], with "alpha" at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionAlphaAttributes1 extends HashMap {
	PositionAlphaAttributes1(BounceSequence b) {
		super();

		put("x",b.pieces[2][2].getBaseX());
		put("y",b.pieces[2][2].getBaseY());
		put("alpha",0);
	}
}
