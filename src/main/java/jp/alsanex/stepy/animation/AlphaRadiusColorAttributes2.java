/*
 * Holds "alpha" at 255, "radius" read from b.radius2 when built, and "color" Theme.colors[1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorAttributes2 extends HashMap {
	AlphaRadiusColorAttributes2(BounceSequence b) {
		super();
		put("alpha",255);
		put("radius",b.radius2);
		put("color",Theme.colors[1]);
	}
}
