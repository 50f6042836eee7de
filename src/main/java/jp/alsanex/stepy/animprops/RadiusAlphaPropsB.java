/*
 * Raw HashMap with Integer entries "alpha" 0 and "radius" 1, fixed at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class RadiusAlphaPropsB extends HashMap {

	final IntroAnimator owner;

	RadiusAlphaPropsB(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
		put("radius", 1);
	}
}
