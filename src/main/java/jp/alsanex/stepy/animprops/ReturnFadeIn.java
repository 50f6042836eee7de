/*
 * Tween target that fades the return button to alpha 255 and moves it to 80% of the stage height.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ReturnFadeIn extends HashMap {
	final SoloResultScreen owner;

	ReturnFadeIn(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 255);
		put("y", owner.stage.getHeight() / 10.0f * 8.0f);
	}
}
