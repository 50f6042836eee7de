/*
 * Maps key color to owner.colors[1]; colors needs at least two entries.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
ColorSecondD extends HashMap {
	ColorSecondD(IntroAnimator animator) {
		owner = animator;
		put( "color", owner.colors[1] );
	}
	final IntroAnimator owner;
}
