/*
 * Raw HashMap holding only "color" from Theme.colors[0], kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorMapA extends HashMap {
	final EasingSequence owner;

	ColorMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("color", Theme.colors[0]);
	}
}
