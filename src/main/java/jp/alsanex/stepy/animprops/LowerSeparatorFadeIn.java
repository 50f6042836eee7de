/*
 * Tween target that fades the lower separator to alpha 255. It keeps the separator's y just under
 * the last filled name row, using the same formula as layoutSprites in SoloResultScreen.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class LowerSeparatorFadeIn extends HashMap {
	final SoloResultScreen owner;

	LowerSeparatorFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
		put(
				"y",
				owner.nameLabels[owner.playerCount - 1].getBaseY()
				+ owner.nameLabels[owner.playerCount - 1].getHeight()
				+ owner.nameLabels[owner.playerCount - 1].getHeight() * 0.85f);
	}
}
