/*
 * Tween target that fades the result message to alpha 0 at half the stage height.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class MessageFadeOut extends HashMap {
	final SoloResultScreen owner;

	MessageFadeOut(SoloResultScreen stage) {
		this.owner = stage;
		put("alpha", 0);
		put("y", owner.stage.getHeight() / 2.0f);
	}
}
