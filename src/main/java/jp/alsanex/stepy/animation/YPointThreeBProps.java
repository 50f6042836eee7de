package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * セル[1][3]の y 座標
 */
class YPointThreeBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	YPointThreeBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same value as YPointThreeProps, in a separate map.
		this.put("y", owner.pieces[1][3].getBaseY());
	}
}
