/*
 * Raw HashMap holding one "alpha" entry, the string "255", set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class FullAlphaProps extends HashMap {

	final TitleScreen owner;

	FullAlphaProps(TitleScreen owner) {
		this.owner = owner;
		put("alpha", "255");
	}
}
