/*
 * Raw HashMap seeded with "alpha" from Theme.panelCopyAlpha and "color" from Theme.colors[0], kept
 * with its BounceSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaFadeColorMapC extends HashMap {
	final BounceSequence owner;

	AlphaFadeColorMapC(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelCopyAlpha);
		this.put("color", Theme.colors[0]);
	}
}
