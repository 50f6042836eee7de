/*
 * Raw HashMap holding only "alpha" set to 0, kept with its BounceSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroMapC extends HashMap {
	final BounceSequence owner;

	AlphaZeroMapC(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 0);
	}
}
