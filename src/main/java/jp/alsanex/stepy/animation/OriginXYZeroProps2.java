package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[0][0]の x 座標と y=0
 */
class OriginXYZeroProps2 extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	OriginXYZeroProps2(final Board _owner){
		this.owner = _owner;
		// This holds the same keys and values as OriginXProps2; y is fixed at 0.
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", 0);
	}
}
