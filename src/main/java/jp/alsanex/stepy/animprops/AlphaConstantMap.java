/*
 * Single-entry map whose alpha key holds Theme.panelPreAlpha, read once at construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class
AlphaConstantMap extends HashMap {
	AlphaConstantMap(IntroAnimator animator) {
		owner = animator;
		put("alpha", Theme.panelPreAlpha);
	}

	final IntroAnimator owner;
}
