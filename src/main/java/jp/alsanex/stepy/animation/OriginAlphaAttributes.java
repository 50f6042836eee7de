/*
 * Holds "alpha" 0 with "x" at b.pieces[3][3]'s base x and "y" at its base y plus b.boards[0][1]'s
 * height.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class OriginAlphaAttributes extends HashMap {
	OriginAlphaAttributes(Board b) {
		super();

		put("x",b.pieces[3][3].getBaseX());
		put("y",b.pieces[3][3].getBaseY()+b.boards[0][1].getHeight());
		put("alpha",0);
	}
}
