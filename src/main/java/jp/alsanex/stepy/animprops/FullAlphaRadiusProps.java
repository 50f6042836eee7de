/*
 * Raw HashMap with Integer "alpha" 255 and "radius" taken from the owner's radius field.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class FullAlphaRadiusProps extends HashMap {

	final IntroAnimator owner;

	FullAlphaRadiusProps(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 255);
		put("radius", owner.radius);
	}
}
