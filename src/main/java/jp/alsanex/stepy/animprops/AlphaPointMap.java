package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
AlphaPointMap extends HashMap {
	AlphaPointMap(IntroAnimator animator) {
		owner = animator;
		put("alpha", 0);
		// Y sits one radius beyond point 7; x is taken from point 2, so points needs at least
		// eight entries.
		put("y", owner.points[7].getY() + owner.radius);
		put("x", owner.points[2].getX());
	}

	final IntroAnimator owner;
}
