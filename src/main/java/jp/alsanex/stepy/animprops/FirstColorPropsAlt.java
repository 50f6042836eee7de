/*
 * Raw HashMap holding one "color" entry, copied from the owner's colors[0] at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class FirstColorPropsAlt extends HashMap {

	final IntroAnimator owner;

	FirstColorPropsAlt(IntroAnimator owner) {
		this.owner = owner;
		put("color", owner.colors[0]);
	}
}
