/*
 * Single-entry map setting alpha to 0, independent of the animator's state.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
ZeroAlphaC extends HashMap {
	ZeroAlphaC(IntroAnimator animator) {
		owner = animator;
		put( "alpha", 0 );
	}
	final IntroAnimator owner;
}
