package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 半径と透明度と色
 */
class AlphaRadiusColorTwoProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaRadiusColorTwoProps(final Board _owner){
		this.owner = _owner;
		this.put("alpha", 255);
		// The radius comes from the owner, and the colour is Theme.colors[2].
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[2]);
	}
}
