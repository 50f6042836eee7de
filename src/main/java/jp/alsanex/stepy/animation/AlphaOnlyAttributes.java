/*
 * Builds a one-entry attribute map whose "alpha" key holds the integer 0.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaOnlyAttributes extends HashMap {
	AlphaOnlyAttributes(BounceSequence b) {
		super();
		put("alpha",0);
	}
}
