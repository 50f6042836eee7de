/*
 * Raw HashMap holding one "alpha" entry, the Integer 0, set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ZeroAlphaPropsE extends HashMap {

	final IntroAnimator owner;

	ZeroAlphaPropsE(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
