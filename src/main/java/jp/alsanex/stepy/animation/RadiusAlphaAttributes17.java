/*
 * Holds "radius" read from b.radius2 when built, and "alpha" at 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaAttributes17 extends HashMap {
	RadiusAlphaAttributes17(BounceSequence b) {
		super();
		put("radius",b.radius2);
		put("alpha",255);
	}
}
