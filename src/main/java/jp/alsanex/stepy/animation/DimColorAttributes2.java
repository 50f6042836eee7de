/*
 * Holds "alpha" as Theme.panelCopyAlpha and "color" as Theme.colors[1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class DimColorAttributes2 extends HashMap {
	DimColorAttributes2(BounceSequence b) {
		super();
		put("alpha", Theme.panelCopyAlpha);
		put("color",Theme.colors[1]);
	}
}
