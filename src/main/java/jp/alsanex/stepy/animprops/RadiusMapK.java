/*
 * Maps radius to owner.radius and alpha to 255; put order doesn't affect lookups.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class RadiusMapK extends HashMap {
	RadiusMapK(IntroAnimator animator) {
		owner = animator;
		put( "radius", owner.radius );
		put( "alpha", 255 );
	}

	final IntroAnimator owner;
}
