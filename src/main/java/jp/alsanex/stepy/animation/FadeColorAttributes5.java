/*
 * Holds "alpha" as Theme.panelJumpAlpha and "color" as Theme.colors[1].
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class FadeColorAttributes5 extends HashMap {
	FadeColorAttributes5(BounceSequence b) {
		super();
		put("alpha", Theme.panelJumpAlpha);
		put("color",Theme.colors[1]);
	}
}
