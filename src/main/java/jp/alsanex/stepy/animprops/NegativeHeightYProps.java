/*
 * Raw HashMap whose one "y" entry is the negated silentButton height, stored as a string.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class NegativeHeightYProps extends HashMap {

	final TitleScreen owner;

	NegativeHeightYProps(TitleScreen owner) {
		this.owner = owner;
		put("y", String.valueOf(-owner.silentButton.getHeight()));
	}
}
