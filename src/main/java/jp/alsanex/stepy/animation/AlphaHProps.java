package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度  
 */
class AlphaHProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaHProps(final Board _owner){
		this.owner = _owner;
		// Only the alpha key is set, so the owner is kept but never read.
		this.put("alpha", Theme.panelPreAlpha);
	}
}
