/*
 * Tween target that fades the upper separator to alpha 255 at half the stage height, the same y
 * that layoutSprites gives it.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class SeparatorFadeIn extends HashMap {
	final SoloResultScreen owner;

	SeparatorFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
		put("y", owner.stage.getHeight() / 2.0f);
	}
}
