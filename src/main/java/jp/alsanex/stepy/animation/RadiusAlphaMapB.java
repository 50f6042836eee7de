/*
 * Raw HashMap holding "radius" from the owner's radius2 and alpha 255; a null owner throws on
 * construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class RadiusAlphaMapB extends HashMap {
	final EasingSequence owner;

	RadiusAlphaMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("radius", owner.radius2);
		this.put("alpha",  255);
	}
}
