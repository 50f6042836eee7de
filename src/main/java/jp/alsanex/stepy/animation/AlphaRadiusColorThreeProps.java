package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 半径と透明度と色
 */
class AlphaRadiusColorThreeProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaRadiusColorThreeProps(final Board _owner){
		this.owner = _owner;
		this.put("alpha", 255);
		// The radius is copied from the owner, and the colour is Theme.colors[3], so the colors
		// array needs at least 4 entries.
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[3]);
	}
}
