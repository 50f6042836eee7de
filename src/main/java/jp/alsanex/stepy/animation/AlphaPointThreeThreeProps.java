package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度とセル[3][3]の位置
 */
class AlphaPointThreeThreeProps  extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaPointThreeThreeProps(final Board _owner){
		this.owner = _owner;
		// Alpha is 255, and the position is cells[3][3], which needs at least 4 rows and 4
		// columns.
		this.put("alpha", 255);
		this.put("x", owner.pieces[3][3].getBaseX());
		this.put("y", owner.pieces[3][3].getBaseY());
	}
}
