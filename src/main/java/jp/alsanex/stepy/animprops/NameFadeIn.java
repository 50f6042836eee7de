/*
 * Tween target that raises a result name label's alpha to 255 and leaves y alone.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class NameFadeIn extends HashMap {
	final SoloResultScreen owner;

	NameFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
	}
}
