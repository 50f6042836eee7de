package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * セル[0][0]の位置と色
 */
class PointZeroColorZeroProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	PointZeroColorZeroProps(final Board _owner){
		this.owner = _owner;
		// The position comes from cells[0][0], and the colour is Theme.colors[0]; both are read
		// once.
		this.put("x", owner.pieces[0][0].getBaseX());
		this.put("y", owner.pieces[0][0].getBaseY());
		this.put("color", Theme.colors[0]);
	}
}
