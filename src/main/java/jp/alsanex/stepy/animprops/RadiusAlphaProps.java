/*
 * Raw HashMap with Integer entries "alpha" 0 and "radius" 1, fixed at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class RadiusAlphaProps extends HashMap {

	final IntroAnimator owner;

	RadiusAlphaProps(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
		put("radius", 1);
	}
}
