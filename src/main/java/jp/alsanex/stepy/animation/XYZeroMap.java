/*
 * Raw HashMap with "x" from pieces[0][0]'s base X and "y" fixed at 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYZeroMap extends HashMap {
	final BounceSequence owner;

	XYZeroMap(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", 0);
	}
}
