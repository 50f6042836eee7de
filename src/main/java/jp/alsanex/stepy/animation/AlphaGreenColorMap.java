/*
 * Raw HashMap seeded with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0], kept
 * with its BounceSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaGreenColorMap extends HashMap {
	final BounceSequence owner;

	AlphaGreenColorMap(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[0]);
	}
}
