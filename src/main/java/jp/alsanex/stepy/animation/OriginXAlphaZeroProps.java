package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[0][0]の x 座標と y=0 と透明度０
 */
class OriginXAlphaZeroProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	OriginXAlphaZeroProps(final Board _owner){
		this.owner = _owner;
		// The x value comes from cells[0][0], y is fixed at 0, and alpha is 0.
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", 0);
		this.put("alpha", 0);
	}
}
