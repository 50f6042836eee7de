/*
 * Raw HashMap holding only "alpha" set to 0, kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroMapA extends HashMap {
	final EasingSequence owner;

	AlphaZeroMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 0);
	}
}
