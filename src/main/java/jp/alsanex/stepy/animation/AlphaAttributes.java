/*
 * Builds a one-entry attribute map whose "alpha" key holds the integer 255.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class AlphaAttributes extends HashMap {
	AlphaAttributes(BounceSequence b) {
		super();
		put("alpha",255);
	}
}
