/*
 * Raw HashMap whose one "y" entry is the stage height minus owner.footHeight, stored as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class BottomYOffsetProps extends HashMap {

	final TitleScreen owner;

	BottomYOffsetProps(TitleScreen owner) {
		this.owner = owner;
		put("y", String.valueOf((owner.stage.getHeight() - owner.footHeight)));
	}
}
