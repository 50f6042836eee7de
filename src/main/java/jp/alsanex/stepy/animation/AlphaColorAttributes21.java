/*
 * Builds an attribute map pairing "alpha" with Theme.panelTutorialAlpha and "color" with
 * Theme.grayColor.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaColorAttributes21 extends HashMap {
	AlphaColorAttributes21(BounceSequence b) {
		super();

		put("alpha",Theme.panelTutorialAlpha);
		put("color",Theme.grayColor);
	}
}
