package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色
 */
class AlphaGColorOneProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaGColorOneProps(final Board _owner){
		this.owner = _owner;
		// The alpha is Theme.panelJumpAlpha, read once; the colour is Theme.colors[1].
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[1]);
	}
}
