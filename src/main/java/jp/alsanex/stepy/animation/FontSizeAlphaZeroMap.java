/*
 * Raw HashMap holding "fontSize" 1 and "alpha" 0, kept with its BounceSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeAlphaZeroMap extends HashMap {
	final BounceSequence owner;

	FontSizeAlphaZeroMap(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("fontSize", 1);
		this.put("alpha", 0);
	}
}
