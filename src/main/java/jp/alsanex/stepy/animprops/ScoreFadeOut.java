/*
 * Tween target that drops a result score label's alpha to 0 and leaves y alone.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ScoreFadeOut extends HashMap {
	final SoloResultScreen owner;

	ScoreFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
	}
}
