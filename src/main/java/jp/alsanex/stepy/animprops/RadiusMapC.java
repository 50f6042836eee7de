/*
 * Pairs alpha 255 with owner.radius, the radius being copied once at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
RadiusMapC extends HashMap {
	RadiusMapC(IntroAnimator animator) {
		owner = animator;
		put( "alpha", 255 );
		put( "radius", owner.radius );
	}
	final IntroAnimator owner;
}
