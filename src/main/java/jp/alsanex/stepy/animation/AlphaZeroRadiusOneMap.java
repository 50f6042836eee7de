/*
 * Raw HashMap holding "alpha" 0 and "radius" 1, kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOneMap extends HashMap {
	final EasingSequence owner;

	AlphaZeroRadiusOneMap(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 0);
		this.put("radius", 1);
	}
}
