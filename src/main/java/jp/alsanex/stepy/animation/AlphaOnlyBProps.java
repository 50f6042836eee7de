package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度  
 */
class AlphaOnlyBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaOnlyBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same value as AlphaOnlyProps; alpha is 255.
		this.put("alpha", 255);
	}
}
