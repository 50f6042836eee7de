/*
 * Raw HashMap seeded with "alpha" from Theme.panelJumpAlpha and "color" from Theme.colors[0], kept
 * with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorMapA extends HashMap {
	final EasingSequence owner;

	AlphaColorMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[0]);
	}
}
