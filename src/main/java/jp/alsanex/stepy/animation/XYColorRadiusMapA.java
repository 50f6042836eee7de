/*
 * Raw HashMap with "x"/"y" read from pieces[2][2]'s base coordinates at construction, "color"
 * Theme.colors[1] and "radius" 1.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class XYColorRadiusMapA extends HashMap {
	final EasingSequence owner;

	XYColorRadiusMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[2][2].getBaseX());
		this.put("y", owner.pieces[2][2].getBaseY());
		this.put("color", Theme.colors[1]);
		this.put("radius", 1);
	}
}
