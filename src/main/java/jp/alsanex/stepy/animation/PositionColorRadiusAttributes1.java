/*
 * Holds "x" and "y" from the base coordinates of b.pieces[1][1], "color" Theme.colors[0], and
 * "radius" 1.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class PositionColorRadiusAttributes1 extends HashMap {
	PositionColorRadiusAttributes1(BounceSequence b) {
		super();

		put("x", b.pieces[1][1].getBaseX());
		put("y",b.pieces[1][1].getBaseY());
		put("color",Theme.colors[0]);
		put("radius",1);
	}
}
