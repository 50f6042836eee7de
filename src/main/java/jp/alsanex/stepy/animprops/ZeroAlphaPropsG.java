/*
 * Raw HashMap holding one "alpha" entry, the Integer 0, set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ZeroAlphaPropsG extends HashMap {

	final IntroAnimator owner;

	ZeroAlphaPropsG(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
