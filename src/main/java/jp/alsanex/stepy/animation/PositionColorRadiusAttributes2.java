/*
 * Holds "x" and "y" from the base coordinates of b.pieces[2][2], "color" Theme.colors[1], and
 * "radius" 1.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class PositionColorRadiusAttributes2 extends HashMap {
	PositionColorRadiusAttributes2(BounceSequence b) {
		super();

		put("x", b.pieces[2][2].getBaseX());
		put("y",b.pieces[2][2].getBaseY());
		put("color",Theme.colors[1]);
		put("radius",1);
	}
}
