/*
 * Raw HashMap seeded with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[1], kept
 * with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMapL extends HashMap {
	final EasingSequence owner;

	AlphaColorMapL(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[1]);
	}
}
