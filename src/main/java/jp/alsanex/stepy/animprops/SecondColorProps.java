/*
 * Raw HashMap holding one "color" entry, copied from the owner's colors[1] at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class SecondColorProps extends HashMap {

	final IntroAnimator owner;

	SecondColorProps(IntroAnimator owner) {
		this.owner = owner;
		put("color", owner.colors[1]);
	}
}
