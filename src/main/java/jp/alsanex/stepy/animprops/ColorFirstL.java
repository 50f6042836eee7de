/*
 * Maps key color to owner.colors[0]; an empty colors array throws.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
ColorFirstL extends HashMap {
	ColorFirstL(IntroAnimator animator) {
		owner = animator;
		put( "color", owner.colors[0] );
	}
	final IntroAnimator owner;
}
