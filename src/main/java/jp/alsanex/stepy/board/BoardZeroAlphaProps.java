/*
 * Tween target map with Integer "alpha" 0; animateOut builds one for each cell.
 */
package jp.alsanex.stepy.board;

import java.util.HashMap;

class BoardZeroAlphaProps extends HashMap {

	final BoardGrid owner;

	BoardZeroAlphaProps(BoardGrid owner) {
		this.owner = owner;
		put("alpha", 0);
	}
}
