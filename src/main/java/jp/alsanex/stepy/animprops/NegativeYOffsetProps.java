/*
 * Raw HashMap whose one "y" entry is the negated helpButton height, stored as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class NegativeYOffsetProps extends HashMap {

	final TitleScreen owner;

	NegativeYOffsetProps(TitleScreen owner) {
		this.owner = owner;
		put("y", String.valueOf(-owner.helpButton.getHeight()));
	}
}
