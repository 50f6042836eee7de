/*
 * Raw HashMap with "x"/"y" read from pieces[3][3]'s base coordinates at construction, "color"
 * Theme.colors[1] and "radius" 1.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class XYColorRadiusMapB extends HashMap {
	final BounceSequence owner;

	XYColorRadiusMapB(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[3][3].getBaseX());
		this.put("y", owner.pieces[3][3].getBaseY());
		this.put("color", Theme.colors[1]);
		this.put("radius", 1);
	}
}
