/*
 * Raw HashMap seeded with alpha 255, "radius" from the owner's radius2 and "color"
 * Theme.colors[1]; a null owner throws on construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorMapB extends HashMap {
	final EasingSequence owner;

	AlphaRadiusColorMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha",  255);
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[1]);
	}
}
