package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointAlphaMapA extends HashMap {
	PointAlphaMapA(IntroAnimator animator) {
		owner = animator;
		put( "alpha", 255 );
		// Requires pieces[0] to be non-null; coordinates are read once, here.
		put( "x", owner.pieces[0].getBaseX() );
		put( "y", owner.pieces[0].getBaseY() );
	}
	final IntroAnimator owner;
}
