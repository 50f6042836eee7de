/*
 * Tween target that fades the return button to alpha 0, keeping the same 80%-of-height y as
 * ReturnFadeIn.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class ReturnFadeOut extends HashMap {
	final SoloResultScreen owner;

	ReturnFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
		put("y", owner.stage.getHeight() / 10.0f * 8.0f);
	}
}
