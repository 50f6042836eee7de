/*
 * Raw HashMap seeded with "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor,
 * kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMapC extends HashMap {
	final EasingSequence owner;

	AlphaColorMapC(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelTutorialAlpha);
		this.put("color", Theme.grayColor);
	}
}
