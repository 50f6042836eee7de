package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 *  透明度と座標
 */
class PointAlphaProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	PointAlphaProps(final Board _owner) {
		owner = _owner;
		this.put("alpha", 255);
		// The owner's cells must have at least 4 columns in row 0, or indexing [0][3] fails.
		this.put("x", owner.pieces[0][3].getBaseX());
		this.put("y", owner.pieces[0][3].getBaseY());
	}
}
