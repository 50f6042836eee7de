/*
 * Tween target that moves the silent button's y to one twentieth of the stage width, stored as
 * text.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class SilentSlideIn extends HashMap {
	final TitleScreen owner;

	SilentSlideIn(TitleScreen stage) {
		this.owner = stage;
		put("y", String.valueOf(owner.stage.getWidth() * 1.0f / 20));
	}
}
