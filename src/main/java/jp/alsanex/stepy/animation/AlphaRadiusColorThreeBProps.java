package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 半径と透明度と色
 */
class AlphaRadiusColorThreeBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaRadiusColorThreeBProps(final Board _owner){
		this.owner = _owner;
		this.put("alpha", 255);
		// This holds the same keys and values as AlphaRadiusColorThreeProps, in a separate map.
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[3]);
	}
}
