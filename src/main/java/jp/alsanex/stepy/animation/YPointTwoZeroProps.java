package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
* セル[2][0]の y 座標 
*/
class YPointTwoZeroProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	YPointTwoZeroProps(final Board _owner){
		this.owner = _owner;
		// Only y is set, from cells[2][0], so the owner needs at least 3 rows of cells.
		this.put("y", owner.pieces[2][0].getBaseY());
	}
}
