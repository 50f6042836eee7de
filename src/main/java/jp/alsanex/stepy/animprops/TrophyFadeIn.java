/*
 * Tween target that fades the trophy to alpha 255 at one third of stage height, one indent away
 * from where layoutSprites places it.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class TrophyFadeIn extends HashMap {
	final SoloResultScreen owner;

	TrophyFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
		put("y", owner.stage.getHeight() / 3.0f);
	}
}
