/*
 * Moves a sprite to piece 2's x and one radius below piece 7's y while fading it to alpha 0.
 */
package jp.alsanex.stepy.animprops;

import java.util.HashMap;

class PieceMoveDown extends HashMap {

	final IntroAnimator owner;

	PieceMoveDown(IntroAnimator owner) {
		super();
		this.owner = owner;
		this.put("alpha",0);
		this.put("y", owner.pieces[7].getBaseY() + owner.radius);
		this.put("x", owner.pieces[2].getBaseX());
	}
}
