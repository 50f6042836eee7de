/*
 * Raw HashMap seeded with "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[1], kept
 * with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorMapA extends HashMap {
	final EasingSequence owner;

	AlphaFadeColorMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelCopyAlpha);
		this.put("color", Theme.colors[1]);
	}
}
