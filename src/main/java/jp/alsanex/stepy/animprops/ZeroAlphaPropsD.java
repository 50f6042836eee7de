/*
 * Raw HashMap holding one "alpha" entry, the Integer 0, set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ZeroAlphaPropsD extends HashMap {

	final IntroAnimator owner;

	ZeroAlphaPropsD(IntroAnimator owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
