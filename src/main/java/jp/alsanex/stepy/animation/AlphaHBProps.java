package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/**
 * 透明度
 */
class AlphaHBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaHBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same value as AlphaHProps; only Theme.panelPreAlpha is read.
		this.put("alpha", Theme.panelPreAlpha);
	}
}
