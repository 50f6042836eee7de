/*
 * Tween target that takes the title mark sprite's alpha to 0, given as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class MarkFadeOut extends HashMap {
	final TitleScreen owner;

	MarkFadeOut(TitleScreen stage) {
		this.owner = stage;
		put("alpha", "0");
	}
}
