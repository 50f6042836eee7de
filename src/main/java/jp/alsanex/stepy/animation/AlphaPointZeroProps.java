package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度とセル[0][0]の位置
 */
class AlphaPointZeroProps  extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaPointZeroProps(final Board _owner){
		this.owner = _owner;
		this.put("alpha", 255);
		// Alpha is 255, and the position is cells[0][0], copied when the map is built.
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", owner.pieces[0][0].getBaseY());
	}
}
