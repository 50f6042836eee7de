package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 半径と透明度
 */
class RadiusAlphaBProps extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	RadiusAlphaBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same keys and values as RadiusAlphaProps, in a separate map.
		this.put("radius", owner.radius2);
		this.put("alpha", 255);
	}
}
