/*
 * Tween target that fades the lower separator to alpha 0. It uses the same y below the last filled
 * name row as LowerSeparatorFadeIn.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class LowerSeparatorFadeOut extends HashMap {
	final SoloResultScreen owner;

	LowerSeparatorFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
		put("y", owner.nameLabels[owner.playerCount - 1].getBaseY()
				+ owner.nameLabels[owner.playerCount - 1].getHeight()
				+ owner.nameLabels[owner.playerCount - 1].getHeight() * 0.85f);
	}
}
