/*
 * Raw HashMap holding only "y", read from pieces[2][0]'s base Y at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YPositionMapA extends HashMap {
	final EasingSequence owner;

	YPositionMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("y", owner.pieces[2][0].getBaseY());
	}
}
