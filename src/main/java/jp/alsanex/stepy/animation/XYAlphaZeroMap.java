/*
 * Raw HashMap with "x"/"y" from pieces[2][2]'s base coordinates, read at construction, and "alpha"
 * set to 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYAlphaZeroMap extends HashMap {
	final EasingSequence owner;

	XYAlphaZeroMap(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[2][2].getBaseX());
		this.put("y", owner.pieces[2][2].getBaseY());
		this.put("alpha", 0);
	}
}
