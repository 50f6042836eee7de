package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class
PointColorMap extends HashMap {
	PointColorMap(IntroAnimator animator) {
		owner = animator;
		// Requires points[0] non-null and colors non-empty; values read once here.
		put( "x", owner.points[0].getX() );
		put( "y", owner.points[0].getY() );
		put( "color", owner.colors[0] );
	}
	final IntroAnimator owner;
}
