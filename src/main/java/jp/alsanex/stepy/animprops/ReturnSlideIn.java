/*
 * Tween target that restores the return button's alpha to 255, given as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ReturnSlideIn extends HashMap {
	final SoloResultScreen owner;

	ReturnSlideIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", "255");
	}
}
