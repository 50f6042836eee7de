/*
 * Tween target that raises a result score label's alpha to 255 and leaves y alone.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ScoreFadeIn extends HashMap {
	final SoloResultScreen owner;

	ScoreFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
	}
}
