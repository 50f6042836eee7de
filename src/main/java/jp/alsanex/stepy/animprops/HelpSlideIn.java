/*
 * Tween target that moves the help button's y to one twentieth of the stage width, stored as text.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class HelpSlideIn extends HashMap {
	final TitleScreen owner;

	HelpSlideIn(TitleScreen stage) {
		this.owner = stage;
		put("y", String.valueOf(owner.stage.getWidth() * 1.0f / 20));
	}
}
