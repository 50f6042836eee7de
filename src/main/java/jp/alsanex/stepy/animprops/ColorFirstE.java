/*
 * Maps key color to owner.colors[0]; an empty colors array throws.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
ColorFirstE extends HashMap {
	ColorFirstE(IntroAnimator animator) {
		owner = animator;
		put( "color", owner.colors[0] );
	}
	final IntroAnimator owner;
}
