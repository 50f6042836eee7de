/*
 * Holds "alpha" at 255 plus "x" and "y" read from the base coordinates of b.pieces[2][2].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaPositionAttributes1 extends HashMap {
	AlphaPositionAttributes1(BounceSequence b) {
		super();
		put("alpha",255);
		put("x",b.pieces[2][2].getBaseX());
		put("y", b.pieces[2][2].getBaseY());
	}
}
