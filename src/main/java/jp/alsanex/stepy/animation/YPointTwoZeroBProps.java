package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[2][0]の y 座標 
 */
class YPointTwoZeroBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	YPointTwoZeroBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same value as YPointTwoZeroProps, in a separate map.
		this.put("y", owner.pieces[2][0].getBaseY());
	}
}
