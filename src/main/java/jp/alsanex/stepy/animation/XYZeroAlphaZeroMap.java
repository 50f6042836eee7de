/*
 * Raw HashMap with "x" from pieces[0][0]'s base X, "y" fixed at 0 and "alpha" 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYZeroAlphaZeroMap extends HashMap {
	final EasingSequence owner;

	XYZeroAlphaZeroMap(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", 0);
		this.put("alpha", 0);
	}
}
