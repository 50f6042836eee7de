/*
 * Pairs owner.colors[0] with Theme.panelJumpAlpha; an empty colors array throws on construction.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;
import jp.alsanex.stepy.theme.Theme;

class
ColorAlphaConstantMap extends HashMap {
	ColorAlphaConstantMap(IntroAnimator animator) {
		owner = animator;
		put("color", owner.colors[0]);
		put("alpha", Theme.panelJumpAlpha);
	}
	final IntroAnimator owner;
}
