/*
 * Raw HashMap holding only "y", read from pieces[2][0]'s base Y at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class YPositionMapB extends HashMap {
	final EasingSequence owner;

	YPositionMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("y", owner.pieces[2][0].getBaseY());
	}
}
