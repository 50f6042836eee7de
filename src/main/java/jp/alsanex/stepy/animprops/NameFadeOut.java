/*
 * Tween target that drops a result name label's alpha to 0 and leaves y alone.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class NameFadeOut extends HashMap {
	final SoloResultScreen owner;

	NameFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
	}
}
