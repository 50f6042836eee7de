package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointEightMapB extends HashMap {
	PointEightMapB(IntroAnimator animator) {
		owner = animator;
		// Requires pieces to hold at least nine entries, index 8 non-null.
		put( "x", owner.pieces[8].getBaseX() );
		put( "y", owner.pieces[8].getBaseY() );
	}
	final IntroAnimator owner;
}
