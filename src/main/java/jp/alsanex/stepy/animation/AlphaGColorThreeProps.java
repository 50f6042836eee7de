package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/** 
 * 透明度と色 
 */
class AlphaGColorThreeProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaGColorThreeProps(final Board _owner){
		this.owner = _owner;
		// The alpha is Theme.panelJumpAlpha, and the colour is Theme.colors[3].
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[3]);
	}
}
