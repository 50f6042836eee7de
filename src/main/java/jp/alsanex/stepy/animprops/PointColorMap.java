package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointColorMap extends HashMap {
	PointColorMap(IntroAnimator animator) {
		owner = animator;
		// Requires pieces[0] non-null and colors non-empty; values read once here.
		put( "x", owner.pieces[0].getBaseX() );
		put( "y", owner.pieces[0].getBaseY() );
		put( "color", owner.colors[0] );
	}
	final IntroAnimator owner;
}
