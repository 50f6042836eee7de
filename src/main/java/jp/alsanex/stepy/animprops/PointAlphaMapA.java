package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointAlphaMapA extends HashMap {
	PointAlphaMapA(IntroAnimator animator) {
		owner = animator;
		put( "alpha", 255 );
		// Requires points[0] to be non-null; coordinates are read once, here.
		put( "x", owner.points[0].getX() );
		put( "y", owner.points[0].getY() );
	}
	final IntroAnimator owner;
}
