package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 透明度０ 
 */
class AlphaZeroProps2 extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaZeroProps2(final Board _owner){
		this.owner = _owner;
		// Only alpha is set, at 0; the owner is never read.
		this.put("alpha", 0);
	}
}
