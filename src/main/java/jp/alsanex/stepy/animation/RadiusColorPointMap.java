/*
 * Raw HashMap with radius 1 and Theme.colors[0]; "x" comes from pieces[0][2] but "y" from
 * pieces[0][0], both read at construction.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class RadiusColorPointMap extends HashMap {
	final EasingSequence owner;

	RadiusColorPointMap(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("radius", 1);
		this.put("color", Theme.colors[0]);
		this.put("x", owner.pieces[0][2].getBaseX());
		this.put("y", owner.pieces[0][0].getBaseY());
	}
}
