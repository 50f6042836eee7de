/*
 * Raw HashMap holding one "color" entry, copied from the owner's colors[1] at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class SecondColorPropsC extends HashMap {

	final IntroAnimator owner;

	SecondColorPropsC(IntroAnimator owner) {
		this.owner = owner;
		put("color", owner.colors[1]);
	}
}
