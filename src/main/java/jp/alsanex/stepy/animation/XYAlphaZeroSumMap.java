/*
 * Raw HashMap with alpha 0, "x" from pieces[3][3] and "y" that piece's base Y plus boards[0][0]'s
 * height, e.g. 40 + 100 gives 140.
 */
package jp.alsanex.stepy.animation;

import java.util.HashMap;

class XYAlphaZeroSumMap extends HashMap {
	final BounceSequence owner;

	XYAlphaZeroSumMap(BounceSequence aOwner){
		super();
		this.owner = aOwner;
		this.put("x", owner.pieces[3][3].getBaseX());
		this.put("y", owner.pieces[3][3].getBaseY() + owner.boards[0][0].getHeight());
		this.put("alpha", 0);
	}
}
