/*
 * Maps "alpha" to Theme.panelTutorialAlpha and "color" to Theme.grayColor, and keeps the given
 * SceneAnimation.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

	class AlphaColorKStyleMapH extends HashMap {
		final SceneAnimation animator;

		AlphaColorKStyleMapH(SceneAnimation animator) {
			super();
			this.animator = animator;
			put("alpha", Theme.panelTutorialAlpha);
			put("color", Theme.grayColor);
		}
	}
