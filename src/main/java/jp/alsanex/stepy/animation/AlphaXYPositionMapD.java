/*
 * Raw HashMap with alpha 255 plus "x" and "y" read from pieces[3][3]'s base coordinates at
 * construction, so pieces must already be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaXYPositionMapD extends HashMap {
	final BounceSequence owner;

	AlphaXYPositionMapD(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 255);
		this.put("x", owner.pieces[3][3].getBaseX());
		this.put("y", owner.pieces[3][3].getBaseY());
	}
}
