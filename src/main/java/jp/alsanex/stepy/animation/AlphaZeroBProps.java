package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度０  
 */
class AlphaZeroBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaZeroBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same value as AlphaZeroProps2; alpha is 0.
		this.put("alpha", 0);
	}
}
