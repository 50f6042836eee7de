/*
 * Raw HashMap seeded with "alpha" from Theme.panelTutorialAlpha and "color" from Theme.grayColor,
 * kept with its BounceSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMapZ extends HashMap {
	final BounceSequence owner;

	AlphaColorMapZ(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelTutorialAlpha);
		this.put("color", Theme.grayColor);
	}
}
