/*
 * Tween target that fades the upper separator to alpha 0, keeping the same half-height y as the
 * fade-in.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class SeparatorFadeOut extends HashMap {
	final SoloResultScreen owner;

	SeparatorFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
		put("y", owner.stage.getHeight() / 2.0f);
	}
}
