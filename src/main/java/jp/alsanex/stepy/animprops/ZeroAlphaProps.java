/*
 * Raw HashMap holding one "alpha" entry, the string "0", set at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class ZeroAlphaProps extends HashMap {

	final TitleScreen owner;

	ZeroAlphaProps(TitleScreen owner) {
		this.owner = owner;
		put("alpha", "0");
	}
}
