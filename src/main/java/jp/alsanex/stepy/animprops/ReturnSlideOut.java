/*
 * Tween target that takes the return button's alpha to 0, given as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ReturnSlideOut extends HashMap {
	final SoloResultScreen owner;

	ReturnSlideOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", "0");
	}
}
