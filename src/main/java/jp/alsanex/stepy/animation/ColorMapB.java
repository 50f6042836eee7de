/*
 * Raw HashMap holding only "color" from Theme.colors[1], kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class ColorMapB extends HashMap {
	final EasingSequence owner;

	ColorMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("color", Theme.colors[1]);
	}
}
