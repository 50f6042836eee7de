package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointEightMapB extends HashMap {
	PointEightMapB(IntroAnimator animator) {
		owner = animator;
		// Requires points to hold at least nine entries, index 8 non-null.
		put( "x", owner.points[8].getX() );
		put( "y", owner.points[8].getY() );
	}
	final IntroAnimator owner;
}
