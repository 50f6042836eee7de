package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * セル[0][3]の位置と色と半径
 */
class PointColorRadiusProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	PointColorRadiusProps(final Board _owner){
		this.owner = _owner;
		// The position is taken from cells[0][3] once, when the map is built, with the radius
		// starting at 1.
		this.put("x", owner.pieces[0][3].getBaseX());
		this.put("y", owner.pieces[0][3].getBaseY());
		this.put("color", Theme.colors[1]);
		this.put("radius", 1);
	}
}
