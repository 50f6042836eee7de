/*
 * Builds a single-entry attribute map setting "alpha" to Theme.panelPreAlpha.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class AlphaValueAttributes extends HashMap {
	AlphaValueAttributes(BounceSequence b) {
		super();
		put("alpha", Theme.panelPreAlpha);
	}
}
