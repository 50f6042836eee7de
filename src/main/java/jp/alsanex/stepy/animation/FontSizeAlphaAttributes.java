/*
 * Holds "fontSize" read from b.restartFontSize when built, and "alpha" at 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class FontSizeAlphaAttributes extends HashMap {
	FontSizeAlphaAttributes(BounceSequence b) {
		super();
		put("fontSize",b.restartFontSize);
		put("alpha",255);
	}
}
