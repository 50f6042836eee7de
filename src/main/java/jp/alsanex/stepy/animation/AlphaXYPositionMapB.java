/*
 * Raw HashMap with alpha 255 plus "x" and "y" read from pieces[2][2]'s base coordinates at
 * construction, so pieces must already be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaXYPositionMapB extends HashMap {
	final EasingSequence owner;

	AlphaXYPositionMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 255);
		this.put("x", owner.pieces[2][2].getBaseX());
		this.put("y", owner.pieces[2][2].getBaseY());
	}
}
