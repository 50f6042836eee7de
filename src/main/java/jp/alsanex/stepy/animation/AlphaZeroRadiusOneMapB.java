/*
 * Raw HashMap holding "alpha" 0 and "radius" 1, kept with its EasingSequence owner for later
 * lookup.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaZeroRadiusOneMapB extends HashMap {
	final EasingSequence owner;

	AlphaZeroRadiusOneMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 0);
		this.put("radius", 1);
	}
}
