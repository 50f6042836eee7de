/*
 * Raw HashMap holding only "alpha" from Theme.panelPreAlpha, kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaHueMapA extends HashMap {
	final EasingSequence owner;

	AlphaHueMapA(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelPreAlpha);
	}
}
