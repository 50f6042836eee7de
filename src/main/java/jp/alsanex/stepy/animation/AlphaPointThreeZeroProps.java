package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度とセル[3][0]の位置
 */
class AlphaPointThreeZeroProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaPointThreeZeroProps(final Board _owner){
		this.owner = _owner;
		// Alpha is 255, and the position is cells[3][0], read when the map is built.
		this.put("alpha", 255);
		this.put("x", owner.pieces[3][0].getBaseX());
		this.put("y", owner.pieces[3][0].getBaseY());
	}
}
