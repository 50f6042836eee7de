/*
 * Raw HashMap holding one "color" entry, copied from the owner's colors[0] at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class FirstColorProps extends HashMap {

	final IntroAnimator owner;

	FirstColorProps(IntroAnimator owner) {
		this.owner = owner;
		put("color", owner.colors[0]);
	}
}
