/*
 * Raw HashMap holding one "alpha" entry, the Integer 0, set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ZeroAlphaPropsJ extends HashMap {

	final IntroAnimator owner;

	ZeroAlphaPropsJ(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
