package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と半径と色
 */
class AlphaRadiusColorOneProps2 extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaRadiusColorOneProps2(final Board _owner){
		this.owner = _owner;
		this.put("alpha", 255);
		// The radius is copied once from the owner, and the colour is Theme.colors[1].
		this.put("radius", owner.radius2);
		this.put("color", Theme.colors[1]);
	}
}
