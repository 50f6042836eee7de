package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度と色
 */
class AlphaGColorOneDProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaGColorOneDProps(final Board _owner){
		this.owner = _owner;
		// This holds the same keys and values as AlphaGColorOneProps, in a separate map.
		this.put("alpha", Theme.panelJumpAlpha);
		this.put("color", Theme.colors[1]);
	}
}
