/*
 * Tween target map whose "alpha" is the grid's baseAlpha, read when the map is built.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class BoardBaseAlphaProps extends HashMap {

	final BoardGrid owner;

	BoardBaseAlphaProps(BoardGrid owner) {
		this.owner = owner;
		put("alpha", owner.baseAlpha);
	}
}
