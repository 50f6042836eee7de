package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class AlphaLevelMapB extends HashMap {
	AlphaLevelMapB(IntroAnimator animator) {
		this.owner = animator;
		// Reads owner.alpha once; reassigning the field later won't update this entry.
		put( "alpha", owner.alpha );
	}

	final IntroAnimator owner;
}
