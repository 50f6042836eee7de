/*
 * Builds a two-entry attribute map with "radius" 1 and "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaAttributes14 extends HashMap {
	RadiusAlphaAttributes14(BounceSequence b) {
		super();
		put("radius",1);
		put("alpha",0);
	}
}
