package jp.alsanex.stepy.animation;

import java.util.HashMap;

import jp.alsanex.stepy.theme.Theme;

/** 
 * 透明度と色 
 */
class AlphaFColorThreeBProps extends HashMap<String, Object> {
	final Board owner;
	/** コンストラクタ */
	AlphaFColorThreeBProps(final Board _owner){
		this.owner = _owner;
		// This holds the same keys and values as AlphaFColorThreeProps, in a separate map.
		this.put("alpha", Theme.panelCopyAlpha);
		this.put("color", Theme.colors[3]);
	}
}
