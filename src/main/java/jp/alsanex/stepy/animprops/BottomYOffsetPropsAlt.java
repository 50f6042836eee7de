/*
 * Raw HashMap whose one "y" entry is the stage height minus owner.footHeight, stored as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class BottomYOffsetPropsAlt extends HashMap {

	final TitleScreen owner;

	BottomYOffsetPropsAlt(TitleScreen owner) {
		this.owner = owner;
		put("y", String.valueOf((owner.stage.getHeight() - owner.footHeight)));
	}
}
