/*
 * Fixed values radius 1 and alpha 0; no animator field is read.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
RadiusZeroAlphaMap extends HashMap {
	RadiusZeroAlphaMap(IntroAnimator animator) {
		owner = animator;
		put( "radius", 1 );
		put( "alpha", 0 );
	}
	final IntroAnimator owner;
}
