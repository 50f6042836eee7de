package jp.alsanex.stepy.animprops;

import java.util.HashMap;

@SuppressWarnings("serial")
class AlphaLevelMapM extends HashMap {
	AlphaLevelMapM(IntroAnimator animator) {
		this.owner = animator;
		// Reads owner.alpha once; reassigning the field later won't update this entry.
		put( "alpha", owner.alpha );
	}

	final IntroAnimator owner;
}
