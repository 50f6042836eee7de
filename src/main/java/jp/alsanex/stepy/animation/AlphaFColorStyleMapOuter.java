package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

	/**
	 * Takes a Board; sets the copy alpha and the first theme color.
	 */
	class AlphaFColorStyleMapOuter extends HashMap {
		final Board animator;

		AlphaFColorStyleMapOuter(Board animator) {
			super();
			this.animator = animator;
			put("alpha", Theme.panelCopyAlpha);
			put("color", Theme.colors[0]);
		}
	}//AlphaFColorStyleMapOuter
