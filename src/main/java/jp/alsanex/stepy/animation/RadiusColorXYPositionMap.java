/*
 * Raw HashMap with radius 1, Theme.colors[0], and "x"/"y" read from pieces[2][0]'s base
 * coordinates at construction, so pieces must be filled.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorXYPositionMap extends HashMap {
	final EasingSequence owner;

	RadiusColorXYPositionMap(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("radius", 1);
		this.put("color", Theme.colors[0]);
		this.put("x", owner.pieces[2][0].getBaseX());
		this.put("y", owner.pieces[2][0].getBaseY());
	}
}
