/*
 * Fixed values alpha 0 and radius 1; no animator field is read.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
ZeroAlphaRadiusB extends HashMap {
	ZeroAlphaRadiusB(IntroAnimator animator) {
		owner = animator;
		put( "alpha", 0 );
		put( "radius", 1 );
	}
	final IntroAnimator owner;
}
