/*
 * Raw HashMap seeded with alpha 255, "radius" from the Board owner's radius2 and "color"
 * Theme.colors[0]; a null owner throws.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaRadiusColorMapC extends HashMap {
	final Board owner;

	AlphaRadiusColorMapC(Board aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", 255);
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[0]);
	}
}
