/*
 * Tween target map with Integer "alpha" 0; animateIn builds one for each cell.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class BoardZeroAlphaPropsAlt extends HashMap {

	final BoardGrid owner;

	BoardZeroAlphaPropsAlt(BoardGrid owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
