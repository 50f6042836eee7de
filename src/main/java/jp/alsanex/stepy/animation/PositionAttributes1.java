/*
 * Holds the corner of b.boards[1][1] opposite its base: "x" is base x plus width, "y" is base y
 * plus height.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class PositionAttributes1 extends HashMap {
	PositionAttributes1(BounceSequence b) {
		super();

		put("x", b.boards[1][1].getBaseX()+b.boards[1][1].getWidth());
		put("y",b.boards[1][1].getBaseY()+b.boards[1][1].getHeight());
	}
}
