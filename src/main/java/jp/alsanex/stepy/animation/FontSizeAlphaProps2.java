package jp.alsanex.stepy.animation;

import java.util.HashMap;

/**
 * 
 * フォントサイズと透明度。
 * 
 */
class FontSizeAlphaProps2 extends HashMap<String, Object>{
	final Board owner;
	/** コンストラクタ */
	FontSizeAlphaProps2(final Board _owner){
		this.owner = _owner;
		// The font size is copied once, so later changes to owner.fontSize are not seen here.
		this.put("fontSize", owner.restartFontSize);
		this.put("alpha", 255);
	}
}
