/*
 * Map pairing the animator's alpha, copied once at construction, with Theme.highlightColor.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class
AlphaColorConstantMap extends HashMap {
	AlphaColorConstantMap(IntroAnimator animator) {
		owner = animator;
		put("alpha", owner.alpha);
		put("color", Theme.highlightColor);
	}

	final IntroAnimator owner;
}
