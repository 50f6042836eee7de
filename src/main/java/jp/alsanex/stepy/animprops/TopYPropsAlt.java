/*
 * Raw HashMap whose one "y" entry is the full stage height, stored as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class TopYPropsAlt extends HashMap {

	final TitleScreen owner;

	TopYPropsAlt(TitleScreen owner) {
		this.owner = owner;
		put("y", String.valueOf((owner.stage.getHeight())));
	}
}
