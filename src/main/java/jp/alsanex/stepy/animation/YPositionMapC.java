/*
 * Raw HashMap holding only "y", read from pieces[0][2]'s base Y at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YPositionMapC extends HashMap {
	final EasingSequence owner;

	YPositionMapC(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("y", owner.pieces[0][2].getBaseY());
	}
}
