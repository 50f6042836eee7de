/*
 * Tween target that fades the trophy to alpha 0 at one third of stage height, where TrophyFadeIn
 * left it.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class TrophyFadeOut extends HashMap {
	final SoloResultScreen owner;

	TrophyFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
		put("y", owner.stage.getHeight() / 3.0f);
	}
}
