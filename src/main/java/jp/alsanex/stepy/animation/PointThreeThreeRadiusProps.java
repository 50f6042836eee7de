package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 *  セル[3][3]の位置と色と半径
 */
class PointThreeThreeRadiusProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	PointThreeThreeRadiusProps(final Board _owner){
		this.owner = _owner;
		// The position comes from cells[3][3], so the cells must be at least 4 by 4; the colour is
		// Theme.colors[2] and the radius starts at 1.
		this.put("x", owner.pieces[3][3].getBaseX());
		this.put("y", owner.pieces[3][3].getBaseY());
		this.put("color", Theme.colors[2]);
		this.put("radius", 1);
	}
}
