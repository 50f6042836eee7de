package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度  
 */
class AlphaOnlyProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaOnlyProps(final Board _owner){
		this.owner = _owner;
		// Only alpha is set, at full opacity 255; the owner is never read.
		this.put("alpha", 255);
	}
}
