/*
 * Holds "alpha" at 255 plus "x" and "y" read from the base coordinates of b.pieces[1][1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPositionAttributes2 extends HashMap {
	AlphaPositionAttributes2(BounceSequence b) {
		super();
		put("alpha",255);
		put("x",b.pieces[1][1].getBaseX());
		put("y",b.pieces[1][1].getBaseY());
	}
}
