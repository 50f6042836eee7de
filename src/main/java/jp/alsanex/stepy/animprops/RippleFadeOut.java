/*
 * Two-entry tween target, alpha 0 and radius 1, which keeps the IntroAnimator as its owner.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class RippleFadeOut extends HashMap {
	final IntroAnimator owner;

	RippleFadeOut(IntroAnimator animator) {
		this.owner = animator;
		put("alpha", 0);
		put("radius", 1);
	}
}
