package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 
 * 半径と位置と色
 * 
 */
class RadiusOneCornerThreeProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	RadiusOneCornerThreeProps(final Board _owner){
		this.owner = _owner;
		// The radius starts at 1, and the position is cells[3][0], so the owner needs at least 4
		// rows of cells.
		this.put("radius", 1);
		this.put("x", owner.pieces[3][0].getBaseX());
		this.put("y", owner.pieces[3][0].getBaseY());
		this.put("color", Theme.colors[3]);
	}
}
