/*
 * Holds only "x" and "y", read from the base coordinates of b.pieces[3][3].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionAttributes2 extends HashMap {
	PositionAttributes2(BounceSequence b) {
		super();
		put("x", b.pieces[3][3].getBaseX());
		put("y",b.pieces[3][3].getBaseY());
	}
}
