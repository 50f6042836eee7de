/*
 * Raw HashMap with alpha 255 plus "x" and "y" read from pieces[0][2]'s base coordinates at
 * construction, so pieces must already be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaXYPositionMapA extends HashMap {
	final EasingSequence owner;

	AlphaXYPositionMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 255);
		this.put("x", owner.pieces[0][2].getBaseX());
		this.put("y", owner.pieces[0][2].getBaseY());
	}
}
