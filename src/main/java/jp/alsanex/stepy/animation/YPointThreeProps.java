package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[1][3]の y 座標
 */
class YPointThreeProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	YPointThreeProps(final Board _owner){
		this.owner = _owner;
		// Only y is set, so the cells need row 1 with at least 4 columns.
		this.put("y", owner.pieces[1][3].getBaseY());
	}
}
