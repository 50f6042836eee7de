package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
AlphaPointMap extends HashMap {
	AlphaPointMap(IntroAnimator animator) {
		owner = animator;
		put("alpha", 0);
		// Y sits one radius beyond piece 7; x is taken from piece 2, so pieces needs at least
		// eight entries.
		put("y", owner.pieces[7].getBaseY() + owner.radius);
		put("x", owner.pieces[2].getBaseX());
	}

	final IntroAnimator owner;
}
