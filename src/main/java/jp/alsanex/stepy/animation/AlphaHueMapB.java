/*
 * Raw HashMap holding only "alpha" from Theme.panelPreAlpha, kept with its EasingSequence owner.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaHueMapB extends HashMap {
	final EasingSequence owner;

	AlphaHueMapB(EasingSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("alpha", Theme.panelPreAlpha);
	}
}
